/*
 * Activity that loads one fixed HTTPS site into TicketSite's WebView.
 */
package com.lornerex.appit.ticket.AirlinesTicket;

import com.lornerex.appit.ticket.TicketSite;

public class USBangla extends TicketSite {
    public USBangla() {
        super("https://usbair.com");
    }
}
