/*
 * Activity that loads one fixed HTTPS site into TicketSite's WebView.
 */
package com.lornerex.appit.ticket.BusTicket;

import com.lornerex.appit.ticket.TicketSite;

public class QpayBD extends TicketSite {
    public QpayBD() {
        super("https://www.qpaybd.com.bd");
    }
}
