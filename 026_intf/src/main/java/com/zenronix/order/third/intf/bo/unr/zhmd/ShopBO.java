/*
 * Holds the full record of one store as plain fields, with getters, setters and a toString. The
 * identifiers use mixed types: shopId, createLoginId and updateLoginId are Long, while every other
 * id is a String. The audit fields are two java.util.Date values and a Byte delete flag. The class
 * does no validation, applies no defaults and does not link fields to each other. Each value is
 * stored and returned exactly as set, so object fields are shared with the caller, not copied.
 */
package com.zenronix.order.third.intf.bo.unr.zhmd;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增或更新门店信息
 */
public class ShopBO implements Serializable {


    /**
     * The id stays fixed so that existing serialized store records still deserialize after fields
     * are added. Changing it breaks that.
     */
    private static final long serialVersionUID = 889060044414523993L;

    /**
     * 字段 shopId;
     * 注释：门店所在省公司id
     */
    private Long shopId;

    /**
     * 字段 shopMdName;
     * 注释：门店名称
     */
    private String shopMdName;

    /**
     * 字段 shopSgsId;
     * 注释：所属省公司id
     */
    private String shopSgsId;

    /**
     * 字段 shopSgsName;
     * 注释：所属省公司名称
     */
    private String shopSgsName;

    /**
     * 字段 shopDsgsId;
     * 注释：所属地市公司id
     */
    private String shopDsgsId;

    /**
     * 字段 shopDsgsName;
     * 注释：所属地市公司名称
     */
    private String shopDsgsName;

    /**
     * 字段 shopMdId;
     * 注释：门店id
     */
    private String shopMdId;

    /**
     * 字段 shopMdAddress;
     * 注释：门店地址
     */
    private String shopMdAddress;

    /**
     * 字段 shopSfId;
     * 注释：所属区域一级id
     */
    private String shopSfId;

    /**
     * 字段 shopDsId;
     * 注释：所属区域二级id
     */
    private String shopDsId;

    /**
     * 字段 shopMdLevel;
     * 注释：标识
     */
    private String shopMdLevel;

    /**
     * 字段 shopMdLeader;
     * 注释：店长姓名
     */
    private String shopMdLeader;

    /**
     * 字段 shopPhone;
     * 注释：店长电话
     */
    private String shopPhone;

    /**
     * 字段 shopManager;
     * 注释：店员管理
     */
    private String shopManager;

    /**
     * 字段 createLoginId;
     * 注释：数据创建者的loginId
     */
    private Long createLoginId;

    /**
     * 字段 createTime;
     * 注释：插入时间
     */
    private Date createTime;

    /**
     * 字段 updateLoginId;
     * 注释：数据更新者的loginID
     */
    private Long updateLoginId;

    /**
     * 字段 updateTime;
     * 注释：更新时间
     */
    private Date updateTime;

    /**
     * 字段 isDelete;
     * 注释：是否删除
     */
    private Byte isDelete;

    /**
     * 字段 remark;
     * 注释：备注
     */
    private String remark;

    /**
     * 字段 shopCzType;
     * 注释：操作类型
     */
    private String shopCzType;

    /**
     * 字段 operID;
     * 注释：操作id
     */
    private String operID;

    /**
     * 字段 cywd;
     * 注释：经纬度信息
     */
    private String cywd;

    /**
     * 字段 cywdId;
     * 注释：经纬度信息ID
     */
    private String cywdId;

    /**
     * shopId is a Long, while shopMdId and the company ids are Strings. Code that compares or
     * joins them has to convert between the types itself.
     */
    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopMdName() {
        return shopMdName;
    }

    public void setShopMdName(String shopMdName) {
        this.shopMdName = shopMdName;
    }

    /**
     * The company ids are free-form Strings, and nothing here checks that they match the company
     * names set alongside them.
     */
    public String getShopSgsId() {
        return shopSgsId;
    }

    public void setShopSgsId(String shopSgsId) {
        this.shopSgsId = shopSgsId;
    }

    public String getShopSgsName() {
        return shopSgsName;
    }

    public void setShopSgsName(String shopSgsName) {
        this.shopSgsName = shopSgsName;
    }

    public String getShopDsgsId() {
        return shopDsgsId;
    }

    public void setShopDsgsId(String shopDsgsId) {
        this.shopDsgsId = shopDsgsId;
    }

    public String getShopDsgsName() {
        return shopDsgsName;
    }

    public void setShopDsgsName(String shopDsgsName) {
        this.shopDsgsName = shopDsgsName;
    }

    /**
     * The store id is kept as a String, separate from the Long shopId. Setting one does not update
     * the other.
     */
    public String getShopMdId() {
        return shopMdId;
    }

    public void setShopMdId(String shopMdId) {
        this.shopMdId = shopMdId;
    }

    public String getShopMdAddress() {
        return shopMdAddress;
    }

    public void setShopMdAddress(String shopMdAddress) {
        this.shopMdAddress = shopMdAddress;
    }

    public String getShopSfId() {
        return shopSfId;
    }

    public void setShopSfId(String shopSfId) {
        this.shopSfId = shopSfId;
    }

    public String getShopDsId() {
        return shopDsId;
    }

    public void setShopDsId(String shopDsId) {
        this.shopDsId = shopDsId;
    }

    public String getShopMdLevel() {
        return shopMdLevel;
    }

    /**
     * No set of allowed values is enforced, so any string, including null, is accepted.
     */
    public void setShopMdLevel(String shopMdLevel) {
        this.shopMdLevel = shopMdLevel;
    }

    public String getShopMdLeader() {
        return shopMdLeader;
    }

    public void setShopMdLeader(String shopMdLeader) {
        this.shopMdLeader = shopMdLeader;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public String getShopManager() {
        return shopManager;
    }

    /**
     * The value is a single String; any structure inside it is left to the code that reads and
     * writes it.
     */
    public void setShopManager(String shopManager) {
        this.shopManager = shopManager;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * The getter returns the same mutable Date instance that is held here, so a caller that
     * changes it also changes this record's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The reference passed in is stored directly. Later changes the caller makes to that Date show
     * up in this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is independent of createTime; the class does not require updateTime to come after
     * createTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The flag is a Byte wrapper, so it is null until set. Unboxing it to byte while it is still
     * null throws NullPointerException.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShopCzType() {
        return shopCzType;
    }

    /**
     * Any operation-type string is accepted; no branch in this class depends on its value.
     */
    public void setShopCzType(String shopCzType) {
        this.shopCzType = shopCzType;
    }

    public String getOperID() {
        return operID;
    }

    public void setOperID(String operID) {
        this.operID = operID;
    }

    public String getCywd() {
        return cywd;
    }

    /**
     * The value is held as one opaque String, and no splitting or parsing takes place in this
     * class.
     */
    public void setCywd(String cywd) {
        this.cywd = cywd;
    }

    public String getCywdId() {
        return cywdId;
    }

    public void setCywdId(String cywdId) {
        this.cywdId = cywdId;
    }

    @Override
    public String toString() {
        // String fields are printed inside single quotes, while the Long, Date and Byte fields are
        // printed bare. For example, a null shopId prints as shopId=null, but a null shopMdName
        // prints as shopMdName='null'. Dates use Date.toString, which renders in the JVM's default
        // time zone.
        return "ShopBO{" +
                "shopId=" + shopId +
                ", shopMdName='" + shopMdName + '\'' +
                ", shopSgsId='" + shopSgsId + '\'' +
                ", shopSgsName='" + shopSgsName + '\'' +
                ", shopDsgsId='" + shopDsgsId + '\'' +
                ", shopDsgsName='" + shopDsgsName + '\'' +
                ", shopMdId='" + shopMdId + '\'' +
                ", shopMdAddress='" + shopMdAddress + '\'' +
                ", shopSfId='" + shopSfId + '\'' +
                ", shopDsId='" + shopDsId + '\'' +
                ", shopMdLevel='" + shopMdLevel + '\'' +
                ", shopMdLeader='" + shopMdLeader + '\'' +
                ", shopPhone='" + shopPhone + '\'' +
                ", shopManager='" + shopManager + '\'' +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", shopCzType='" + shopCzType + '\'' +
                ", operID='" + operID + '\'' +
                ", cywd='" + cywd + '\'' +
                ", cywdId='" + cywdId + '\'' +
                '}';
    }
}
