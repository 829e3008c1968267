/*
 * Response for an order reminder, holding a contact string and a message text besides the fields
 * of PebIntfBaseRspBO. equals and hashCode compare just those two strings, and toString prints
 * them.
 */
package com.zenronix.order.third.intf.bo.notify;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class PebTheOrderRemindRspBO extends PebIntfBaseRspBO  {

    private static final long serialVersionUID = 5332936951389025597L;
    //主信息接受
    private String contactInformation;
    //国际化用词
    private String sendContext;

    public String getContactInformation() {
        return contactInformation;
    }

    public String getSendContext() {
        return sendContext;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public void setSendContext(String sendContext) {
        this.sendContext = sendContext;
    }

    /**
     * Base-class fields are not compared, so two responses differing only there count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PebTheOrderRemindRspBO)) return false;
        PebTheOrderRemindRspBO other = (PebTheOrderRemindRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual to its own type then refuses a plain instance, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contactInformation = this.getContactInformation();
        final Object other$contactInformation = other.getContactInformation();
        if (this$contactInformation == null ? other$contactInformation != null : !this$contactInformation.equals(other$contactInformation))
            return false;
        final Object this$sendContext = this.getSendContext();
        final Object other$sendContext = other.getSendContext();
        if (this$sendContext == null ? other$sendContext != null : !this$sendContext.equals(other$sendContext))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PebTheOrderRemindRspBO;
    }

    @Override
    public int hashCode() {
        // A null field contributes 43. With both fields null, the result is (1*59+43)*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $contactInformation = this.getContactInformation();
        result = result * PRIME + ($contactInformation == null ? 43 : $contactInformation.hashCode());
        final Object $sendContext = this.getSendContext();
        result = result * PRIME + ($sendContext == null ? 43 : $sendContext.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters and unquoted, so a null field prints as null.
        return "PebTheOrderRemindRspBO(contactInformation=" + this.getContactInformation() + ", sendContext=" + this.getSendContext() + ")";
    }
}
