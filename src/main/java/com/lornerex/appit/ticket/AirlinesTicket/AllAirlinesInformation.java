/*
 * Activity that shows one fixed HTTPS site in a WebView, using TicketSite.
 */
package com.lornerex.appit.ticket.AirlinesTicket;

import com.lornerex.appit.ticket.TicketSite;

public class AllAirlinesInformation extends TicketSite {
    public AllAirlinesInformation() {
        super("https://www.caab.gov.bd");
    }
}
