/*
 * One entry in the after-sales type list: a numeric type code, its display name, a flag telling
 * whether this kind can be applied for, and an optional description. It has no logic beyond
 * accessors and equality, hashing and text form over all four fields, so entries are compared by
 * content when enclosing response lists are compared.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 订单层-售后类型查询 rsp
 */
public class UocProAfterServiceTypeRspDataBo implements Serializable {

    private static final long serialVersionUID = -3481922770577929958L;

    /**
     * Boxed Integer, so the code may be null; equals, hashCode and toString all handle that case.
     */
    @DocField(desc = "售后类型",required = true)
    private Integer serverType;
    @DocField(desc = "售后类型名称",required = true)
    private String serverName;
    /**
     * Boxed Boolean, so null is a third state beside true and false; unboxing it into a primitive
     * boolean throws a NullPointerException when it is null.
     */
    @DocField(desc = "是否可申请此种售后",required = true)
    private Boolean canApply;
    /**
     * The only field whose DocField lacks required, so it may be left null.
     */
    @DocField(desc = "售后描述")
    private String serverDesc;

    public Integer getServerType() {
        return serverType;
    }

    public String getServerName() {
        return serverName;
    }

    public Boolean getCanApply() {
        return canApply;
    }


    public String getServerDesc() {
        return serverDesc;
    }

    public void setServerType(Integer serverType) {
        this.serverType = serverType;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setCanApply(Boolean canApply) {
        this.canApply = canApply;
    }

    public void setServerDesc(String serverDesc) {
        this.serverDesc = serverDesc;
    }

    /**
     * Fields are compared in the order type, name, flag, description, stopping at the first
     * mismatch; two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProAfterServiceTypeRspDataBo)) return false;
        final UocProAfterServiceTypeRspDataBo other = (UocProAfterServiceTypeRspDataBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$serverType = this.getServerType();
        final Object other$serverType = other.getServerType();
        if (this$serverType == null ? other$serverType != null : !this$serverType.equals(other$serverType))
            return false;
        final Object this$serverName = this.getServerName();
        final Object other$serverName = other.getServerName();
        if (this$serverName == null ? other$serverName != null : !this$serverName.equals(other$serverName))
            return false;
        final Object this$canApply = this.getCanApply();
        final Object other$canApply = other.getCanApply();
        if (this$canApply == null ? other$canApply != null : !this$canApply.equals(other$canApply)) return false;
        final Object this$serverDesc = this.getServerDesc();
        final Object other$serverDesc = other.getServerDesc();
        if (this$serverDesc == null ? other$serverDesc != null : !this$serverDesc.equals(other$serverDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProAfterServiceTypeRspDataBo;
    }

    /**
     * Combines the four fields with multiplier 59 and 43 for null; e.g. serverType 2, canApply
     * true (hash 1231), name and description null: 1*59+2=61, 61*59+43=3642, 3642*59+1231=216109,
     * 216109*59+43=12750474.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serverType = this.getServerType();
        result = result * PRIME + ($serverType == null ? 43 : $serverType.hashCode());
        final Object $serverName = this.getServerName();
        result = result * PRIME + ($serverName == null ? 43 : $serverName.hashCode());
        final Object $canApply = this.getCanApply();
        result = result * PRIME + ($canApply == null ? 43 : $canApply.hashCode());
        final Object $serverDesc = this.getServerDesc();
        result = result * PRIME + ($serverDesc == null ? 43 : $serverDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocProAfterServiceTypeRspDataBo(serverType=" + this.getServerType() + ", serverName=" + this.getServerName() + ", canApply=" + this.getCanApply() + ", serverDesc=" + this.getServerDesc() + ")";
    }
}
