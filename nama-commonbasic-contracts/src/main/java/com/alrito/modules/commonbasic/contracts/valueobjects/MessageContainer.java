/*
 * Declares accessors for an outbound bus message, its main and extra bodies as DataHandler
 * content, and its statistics, so callers can handle any container in the same way.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.activation.DataHandler;

public interface MessageContainer {
    DTOOutBusMessage getMessage();
    void setMessage(DTOOutBusMessage message);
    public DataHandler getMessageBody();
    public void setMessageBody(DataHandler messageBody);
    public DataHandler getMessageExtraBody();
    public void setMessageExtraBody(DataHandler messageExtraBody);
    void setStats(DTOMessageStats stats);
    DTOMessageStats getStats();
}
