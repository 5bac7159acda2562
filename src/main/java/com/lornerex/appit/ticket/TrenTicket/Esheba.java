/*
 * Activity that loads one fixed HTTPS site into TicketSite's WebView.
 */
package com.lornerex.appit.ticket.TrenTicket;

import com.lornerex.appit.ticket.TicketSite;

public class Esheba extends TicketSite {
    public Esheba() {
        super("https://www.esheba.cnsbd.com");
    }
}
