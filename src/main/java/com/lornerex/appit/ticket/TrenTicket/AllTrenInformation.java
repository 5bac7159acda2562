/*
 * Activity that loads one fixed HTTPS site into TicketSite's WebView.
 */
package com.lornerex.appit.ticket.TrenTicket;

import com.lornerex.appit.ticket.TicketSite;

public class AllTrenInformation extends TicketSite {
    public AllTrenInformation() {
        super("https://railway.gov.bd");
    }
}
