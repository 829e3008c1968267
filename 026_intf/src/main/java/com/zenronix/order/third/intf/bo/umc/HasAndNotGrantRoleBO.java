/*
 * Describes one role offered for a user: its id, name, identity key and two integer flags. It is
 * Java-serializable, and fastjson writes roleId through ToStringSerializer, so an id of 123 is
 * emitted as the JSON string "123". Both flags start at 0 until they are set.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * 用户角色信息
 *
 */
public class HasAndNotGrantRoleBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written earlier readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 5853252674555014602L;

    /** 角色Id */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long roleId;
    /** 角色名称 */
    private String roleName;
    /** 角色唯一标识 */
    private String authIdentity;
    /** 角色是否为平台角色 0 平台角色 1 私有角色 */
    private Integer orgExtend = 0;
    /** 1 单选 2 多选 */
    private Integer canSel = 0;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Integer getOrgExtend() {
        return orgExtend;
    }

    /**
     * Accepts null, which replaces the default 0.
     */
    public void setOrgExtend(Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    public Integer getCanSel() {
        return canSel;
    }

    /**
     * Also accepts null, which overwrites the default 0.
     */
    public void setCanSel(Integer canSel) {
        this.canSel = canSel;
    }

    @Override
    public String toString() {
        // String fields are quoted and numbers are not, so a missing name prints as
        // roleName='null'.
        return "HasAndNotGrantRoleBO{" +
                "roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", orgExtend=" + orgExtend +
                ", canSel=" + canSel +
                '}';
    }
}
