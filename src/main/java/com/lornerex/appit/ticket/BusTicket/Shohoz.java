/*
 * Activity that loads one fixed HTTPS path into TicketSite's WebView.
 */
package com.lornerex.appit.ticket.BusTicket;

import com.lornerex.appit.ticket.TicketSite;

public class Shohoz extends TicketSite {
    public Shohoz() {
        super("https://www.shohoz.com/bus-tickets");
    }
}
