/*
 * Holds one line-service record tied to an order as a plain serializable bean. Besides the linking
 * ids and a newest-flag, it carries a number with its password, a line number, an address id and
 * address text, an acceptance type, a speed and an area code, plus spare fields and a sort key.
 * Setters keep values as given, with no checks. toString is the one place that hides a value.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class M165InfoBO implements Serializable {

    /**
     * Serialized bytes written under a different value are rejected with an InvalidClassException,
     * so keep it stable while old copies must still load.
     */
    private static final long serialVersionUID = -8666383015430550731L;

    private Long id = null;
    private Long servOrderId = null;
    private Long orderId = null;
    private Integer isNew = null;// 是否最新

    /**
     * Numbers and codes here are Strings, so a leading zero as in "007" survives. A numeric type
     * would turn it into 7.
     */
    private String bandNbr = null;// 宽带号码
    /**
     * The field is not transient, so Java serialization writes it out like every other field.
     */
    private String passwd = null;// 密码
    private String lineNbr = null;// 线路号码
    /**
     * The address id and installAddr are set separately, and nothing keeps them consistent with
     * each other.
     */
    private String stardandAddrId = null;// 标准地址ID
    private String installAddr = null;// 安装地址
    private String acceptType = null;// 受理类型
    /**
     * The speed is text with no unit attached, so comparing two speeds needs parsing by the
     * caller. As strings, "100" sorts before "20".
     */
    private String speed = null;// 速率
    private String nbrAreaCode = null;// 号码归属区号
    private String extField1 = null;// 扩展字段1
    private String extField2 = null;// 扩展字段2
    private String orderBy = null;// 排序

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getBandNbr() {
        return bandNbr;
    }

    public void setBandNbr(String bandNbr) {
        this.bandNbr = bandNbr;
    }

    /**
     * Returns the stored text as is. Only toString replaces it with asterisks.
     */
    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getLineNbr() {
        return lineNbr;
    }

    public void setLineNbr(String lineNbr) {
        this.lineNbr = lineNbr;
    }

    public String getStardandAddrId() {
        return stardandAddrId;
    }

    public void setStardandAddrId(String stardandAddrId) {
        this.stardandAddrId = stardandAddrId;
    }

    public String getInstallAddr() {
        return installAddr;
    }

    public void setInstallAddr(String installAddr) {
        this.installAddr = installAddr;
    }

    public String getAcceptType() {
        return acceptType;
    }

    public void setAcceptType(String acceptType) {
        this.acceptType = acceptType;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getNbrAreaCode() {
        return nbrAreaCode;
    }

    public void setNbrAreaCode(String nbrAreaCode) {
        this.nbrAreaCode = nbrAreaCode;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The mask is always six asterisks, whatever the length. An empty password therefore logs as
     * '******' too, and only null is told apart.
     */
    @Override
    public String toString() {
        // Every field prints in declaration order, with passwd masked when set. Strings print
        // quoted and numbers bare, and a null string prints as 'null'. A new field shows here only
        // if it is added by hand.
        return "M165InfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", bandNbr='" + bandNbr + '\'' +
                ", passwd=" + (passwd == null ? "null" : "'******'") +
                ", lineNbr='" + lineNbr + '\'' +
                ", stardandAddrId='" + stardandAddrId + '\'' +
                ", installAddr='" + installAddr + '\'' +
                ", acceptType='" + acceptType + '\'' +
                ", speed='" + speed + '\'' +
                ", nbrAreaCode='" + nbrAreaCode + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
