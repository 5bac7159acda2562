/*
 * Activity that shows one fixed HTTPS path in a WebView, using TicketSite.
 */
package com.lornerex.appit.ticket.LaunchTicket;

import com.lornerex.appit.ticket.TicketSite;

public class ShohozLaunch extends TicketSite {
    public ShohozLaunch() {
        super("https://www.shohoz.com/launch-tickets");
    }
}
