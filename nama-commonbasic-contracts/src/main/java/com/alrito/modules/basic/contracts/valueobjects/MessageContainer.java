/*
 * Contract for holders of an outbound bus message and its statistics, plus main and extra bodies
 * as DataHandler, each with a getter/setter pair.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import javax.activation.DataHandler;

public interface MessageContainer {

    public DTOOutBusMessage getMessage();

    public void setMessage(DTOOutBusMessage message);

    public DataHandler getMessageBody();

    public void setMessageBody(DataHandler messageBody);

    public DataHandler getMessageExtraBody();

    public void setMessageExtraBody(DataHandler messageExtraBody);

    public void setStats(DTOMessageStats stats);

    public DTOMessageStats getStats();

}
