/*
 * Activity that shows one fixed HTTPS site in a WebView, using TicketSite.
 */
package com.lornerex.appit.ticket.LaunchTicket;

import com.lornerex.appit.ticket.TicketSite;

public class AllLaunchInformation extends TicketSite {
    public AllLaunchInformation() {
        super("https://www.biwta.gov.bd");
    }
}
