/*
 * Activity that loads one fixed HTTPS site into TicketSite's WebView.
 */
package com.lornerex.appit.ticket.BusTicket;

import com.lornerex.appit.ticket.TicketSite;

public class BDTickets extends TicketSite {
    public BDTickets() {
        super("https://www.bdtickets.com");
    }
}
