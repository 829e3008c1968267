/*
 * Carries the reply to an order reminder push: a contact detail and the text that was sent, on top
 * of the fields of PebIntfBaseRspBO. Equality and hashing first defer to the base class and then
 * compare the two local strings. Two replies therefore match only when both the base part and the
 * local part agree.
 */
package com.zenronix.order.third.intf.bo.notify;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 订单提醒推送-响应参数
 *
 */
public class PebTheOrderRemindRspBO extends PebIntfBaseRspBO {

    /**
     * Fixed serial version id; changing it makes replies serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 5332936951389025597L;

    /**
     * 联系方式
     */
    private String contactInformation;

    /**
     * 发送内容
     */
    private String sendContext;
    /**
     * Prints only the two local fields; values held by the base class are left out of the text.
     */
    @Override
    public String toString() {
        return "PebTheOrderRemindRspBO(contactInformation=" + getContactInformation() + ", sendContext=" + getSendContext() + ")";
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PebTheOrderRemindRspBO)) return false;
        PebTheOrderRemindRspBO other = (PebTheOrderRemindRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Base-class state must also match before the local fields are checked.
        if (!super.equals(o)) return false;
        Object this$contactInformation = getContactInformation();
        Object other$contactInformation = other.getContactInformation();
        if (this$contactInformation == null ? other$contactInformation != null : !this$contactInformation.equals(other$contactInformation)) return false;
        Object this$sendContext = getSendContext();
        Object other$sendContext = other.getSendContext();
        if (this$sendContext == null ? other$sendContext != null : !this$sendContext.equals(other$sendContext)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PebTheOrderRemindRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the base hash keeps hashCode consistent with equals, which also consults
        // the base class.
        int result = super.hashCode();
        Object $contactInformation = getContactInformation();
        result = result * PRIME + ($contactInformation == null ? 43 : $contactInformation.hashCode());
        Object $sendContext = getSendContext();
        result = result * PRIME + ($sendContext == null ? 43 : $sendContext.hashCode());
        return result;
    }

    public String getContactInformation() {
        return this.contactInformation;
    }

    public String getSendContext() {
        return this.sendContext;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public void setSendContext(String sendContext) {
        this.sendContext = sendContext;
    }
}
