/*
 * Activity that loads one fixed HTTPS site into TicketSite's WebView.
 */
package com.lornerex.appit.ticket.BusTicket;

import com.lornerex.appit.ticket.TicketSite;

public class AllBussInformation extends TicketSite {
    public AllBussInformation() {
        super("https://www.brta.gov.bd");
    }
}
