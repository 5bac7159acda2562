/*
 * Activity that loads one fixed HTTPS site into TicketSite's WebView.
 */
package com.lornerex.appit.ticket.BusTicket;

import com.lornerex.appit.ticket.TicketSite;

public class BusBD extends TicketSite {
    public BusBD() {
        super("https://www.busbd.com.bd");
    }
}
