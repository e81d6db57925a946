// Part of the stand-in for TIBCO EMS's client library (com.tibco.tibjms): turns an EMS server URL
// ("tcp://host:port", several comma-separated for fault tolerance) and the factories' connect and
// reconnect attempt settings into the URL of ActiveMQ's client for the stand-in broker.
package com.tibco.tibjms;

final class TibjmsURL {
    final String url;
    int connCount = -1, connDelay = -1, reconnCount = -1, reconnDelay = -1;

    TibjmsURL(String url) { this.url = url.trim(); }

    /** One URL without attempt settings is used as is; otherwise ActiveMQ's failover transport
     *  tries the URLs in order, connCount times at start and reconnCount times after a loss. */
    String brokerURL() {
        if (url.indexOf(',') < 0 && connCount < 0 && reconnCount < 0)
            return url;
        int delay = reconnDelay >= 0 ? reconnDelay : connDelay;
        return "failover:(" + url + ")?randomize=false&useExponentialBackOff=false"
            + "&startupMaxReconnectAttempts=" + Math.max(connCount - 1, 0)
            + "&maxReconnectAttempts=" + Math.max(reconnCount, 0)
            + (delay >= 0 ? "&initialReconnectDelay=" + delay : "");
    }
}
