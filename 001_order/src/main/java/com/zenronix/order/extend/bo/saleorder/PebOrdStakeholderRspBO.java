/*
 * Extends the base stakeholder response with three name fields, a number field and a mobile field
 * for a party without an agreement, plus a channel name and a company name. All seven are added to
 * equality and hashing after the parent's checks. The company name getter and setter override the
 * parent's, so any call to them on an instance, including calls made from parent code, uses the
 * field declared here. equals runs the canEqual check, then super.equals, then null-aware
 * comparisons of the local strings. hashCode starts from super.hashCode() and mixes in the same
 * fields in the same order.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;

public class PebOrdStakeholderRspBO extends OrdStakeholderRspBO {
    /**
     * Fixed serialization identity; changing it breaks deserialization of data written with the
     * old value.
     */
    private static final long serialVersionUID = -5869351414818738454L;
    private String noAgreementProName;
    private String noAgreementProNo;
    private String noAgreementProLinkName;
    private String noAgreementProLinkMobile;
    private String channelName;
    /**
     * Backs the overriding company name accessors. It is a separate field from anything the parent
     * declares, and equals and hashCode here read it only through getCompanyName.
     */
    private String companyName;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrdStakeholderRspBO)) {
            return false;
        } else {
            PebOrdStakeholderRspBO other = (PebOrdStakeholderRspBO)o;
            // Lets the other object veto equality, so the result stays symmetric if this class is
            // subclassed further.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object thisNoAgreementProName = this.getNoAgreementProName();
                Object otherNoAgreementProName = other.getNoAgreementProName();
                // Same test for each field: two nulls match, null against a value fails, and
                // otherwise String.equals decides exactly, case included.
                if (thisNoAgreementProName == null) {
                    if (otherNoAgreementProName != null) {
                        return false;
                    }
                } else if (!thisNoAgreementProName.equals(otherNoAgreementProName)) {
                    return false;
                }

                Object thisNoAgreementProNo = this.getNoAgreementProNo();
                Object otherNoAgreementProNo = other.getNoAgreementProNo();
                if (thisNoAgreementProNo == null) {
                    if (otherNoAgreementProNo != null) {
                        return false;
                    }
                } else if (!thisNoAgreementProNo.equals(otherNoAgreementProNo)) {
                    return false;
                }

                Object thisNoAgreementProLinkName = this.getNoAgreementProLinkName();
                Object otherNoAgreementProLinkName = other.getNoAgreementProLinkName();
                if (thisNoAgreementProLinkName == null) {
                    if (otherNoAgreementProLinkName != null) {
                        return false;
                    }
                } else if (!thisNoAgreementProLinkName.equals(otherNoAgreementProLinkName)) {
                    return false;
                }

                Object thisNoAgreementProLinkMobile = this.getNoAgreementProLinkMobile();
                Object otherNoAgreementProLinkMobile = other.getNoAgreementProLinkMobile();
                if (thisNoAgreementProLinkMobile == null) {
                    if (otherNoAgreementProLinkMobile != null) {
                        return false;
                    }
                } else if (!thisNoAgreementProLinkMobile.equals(otherNoAgreementProLinkMobile)) {
                    return false;
                }

                Object thisChannelName = this.getChannelName();
                Object otherChannelName = other.getChannelName();
                if (thisChannelName == null) {
                    if (otherChannelName != null) {
                        return false;
                    }
                } else if (!thisChannelName.equals(otherChannelName)) {
                    return false;
                }

                // Read through the overriding getter, so this compares the field declared in this
                // class.
                Object thisCompanyName = this.getCompanyName();
                Object otherCompanyName = other.getCompanyName();
                if (thisCompanyName == null) {
                    if (otherCompanyName != null) {
                        return false;
                    }
                } else if (!thisCompanyName.equals(otherCompanyName)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        // Narrowed to this subtype so that a parent-typed object fails the check in equals rather
        // than matching on parent fields alone.
        return other instanceof PebOrdStakeholderRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, with int
        // wrap-around. Starting from the parent's hash keeps equal objects at equal hashes,
        // because equals also requires super.equals to pass.
        int result = super.hashCode();
        Object thisNoAgreementProName = this.getNoAgreementProName();
        result = result * PRIME + (thisNoAgreementProName == null ? 43 : thisNoAgreementProName.hashCode());
        Object thisNoAgreementProNo = this.getNoAgreementProNo();
        result = result * PRIME + (thisNoAgreementProNo == null ? 43 : thisNoAgreementProNo.hashCode());
        Object thisNoAgreementProLinkName = this.getNoAgreementProLinkName();
        result = result * PRIME + (thisNoAgreementProLinkName == null ? 43 : thisNoAgreementProLinkName.hashCode());
        Object thisNoAgreementProLinkMobile = this.getNoAgreementProLinkMobile();
        result = result * PRIME + (thisNoAgreementProLinkMobile == null ? 43 : thisNoAgreementProLinkMobile.hashCode());
        Object thisChannelName = this.getChannelName();
        result = result * PRIME + (thisChannelName == null ? 43 : thisChannelName.hashCode());
        Object thisCompanyName = this.getCompanyName();
        result = result * PRIME + (thisCompanyName == null ? 43 : thisCompanyName.hashCode());
        return result;
    }

    public String getNoAgreementProName() {
        return this.noAgreementProName;
    }

    public String getNoAgreementProNo() {
        return this.noAgreementProNo;
    }

    public String getNoAgreementProLinkName() {
        return this.noAgreementProLinkName;
    }

    public String getNoAgreementProLinkMobile() {
        return this.noAgreementProLinkMobile;
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * Replaces the parent's getter, so a call through a reference of either type returns this
     * class's field.
     */
    @Override
    public String getCompanyName() {
        return this.companyName;
    }

    public void setNoAgreementProName(final String noAgreementProName) {
        this.noAgreementProName = noAgreementProName;
    }

    public void setNoAgreementProNo(final String noAgreementProNo) {
        this.noAgreementProNo = noAgreementProNo;
    }

    public void setNoAgreementProLinkName(final String noAgreementProLinkName) {
        this.noAgreementProLinkName = noAgreementProLinkName;
    }

    public void setNoAgreementProLinkMobile(final String noAgreementProLinkMobile) {
        this.noAgreementProLinkMobile = noAgreementProLinkMobile;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    /**
     * Writes only this class's field and does not call the parent's setter.
     */
    @Override
    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    @Override
    public String toString() {
        // Only the fields declared here are printed, so parent values do not appear in this text.
        return "PebOrdStakeholderRspBO(noAgreementProName=" + this.getNoAgreementProName() + ", noAgreementProNo=" + this.getNoAgreementProNo() + ", noAgreementProLinkName=" + this.getNoAgreementProLinkName() + ", noAgreementProLinkMobile=" + this.getNoAgreementProLinkMobile() + ", channelName=" + this.getChannelName() + ", companyName=" + this.getCompanyName() + ")";
    }
}
