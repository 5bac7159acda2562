/*
 * Activity that shows one fixed HTTPS site in a WebView, using TicketSite.
 */
package com.lornerex.appit.ticket.AirlinesTicket;

import com.lornerex.appit.ticket.TicketSite;

public class BimanBangladesh extends TicketSite {
    public BimanBangladesh() {
        super("https://www.biman-airlines.com");
    }
}
