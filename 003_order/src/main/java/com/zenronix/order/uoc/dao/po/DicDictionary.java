/*
 * Serializable Lombok bean for one dictionary entry: code, title, parent code, description, sort
 * number, update time as text and updater ID.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典表 持久化对象
 */
@Data
public class DicDictionary implements Serializable {

    private static final long serialVersionUID = 1090117922000873250L;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典名称(值)
     */
    private String title;

    /**
     * 上级字典编码(调用方按 getpCode()/setpCode() 读写)
     */
    private String pCode;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 排序号
     */
    private Long orderId;

    /**
     * 更新时间
     */
    private String updateTm;

    /**
     * 更新人
     */
    private Long updateUid;

    /**
     * Written with a lower-case p. Lombok matches existing method names case-insensitively, so it
     * then generates no getPCode, and bean introspection reads this accessor as property pCode.
     */
    public String getpCode() {
        return pCode;
    }

    /**
     * The setter uses the same naming, so frameworks that bind through setters find property
     * pCode.
     */
    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
