/*
 * Describes one package within an order as a mutable serializable data holder. It combines
 * identifiers, descriptive text, speed and area attributes, validity dates, charges and a list of
 * its PkgElementBO elements. ProdInfoBO keeps these objects in its pkgInfoList, forming a product,
 * package and element tree that serialization and toString walk together. Charges appear both as
 * Long fees (pkgRent, pkgOnceFee) and as BigDecimal amounts (pkgOnceMoney, pkgMoney), and no
 * method converts one into the other or keeps them in step. Getters return the stored references,
 * and setters store what they are given without checks.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 数字化业务中台_订单履约中心_销售品-套餐实体类
 */
public class PkgInfoBO implements Serializable {

    /**
     * Version stamp compared on deserialization. Because pkgElementList is written into the same
     * stream, reading it back also needs a PkgElementBO class whose own stamp matches the one that
     * was written.
     */
    private static final long serialVersionUID = 4249703089535414343L;

    /**
     * 主键ID
     */
    private Long id = null;

    /**
     * 服务订单一级对象主键ID
     */
    private Long servOrderId = null;

    /**
     * 销售订单一级对象主键ID
     */
    private Long orderId = null;

    /**
     * 是否最新
     */
    private Integer isNew = null;

    /**
     * 操作类型
     */
    private String operType = null;

    /**
     * 销售品编码
     */
    private String pkgCode = null;

    /**
     * 名称
     */
    private String pkgName = null;

    /**
     * 销售品类型
     */
    private String pkgType = null;

    /**
     * 销售品描述
     */
    private String pkgDesc = null;

    /**
     * 销售品英文名称
     */
    private String pkgEname = null;

    /**
     * 销售品英文描述
     */
    private String pkgEdesc = null;

    /**
     * 受理区域
     */
    private String acceptArea = null;

    /**
     * 上网区域
     */
    private String netArea = null;

    /**
     * 标准速率（单位K）
     */
    private String standardSpeed = null;

    /**
     * 保证速率（单位K）
     */
    private String insureSpeed = null;

    /**
     * 提速档位
     */
    private String speedNode = null;

    /**
     * 容灾类型
     */
    private String backupStar = null;

    /**
     * 生效时间
     */
    private Date beginTime = null;

    /**
     * 失效时间
     */
    private Date endTime = null;

    /**
     * 套餐月租
     */
    private Long pkgRent = null;

    /**
     * 套餐一次性费用
     */
    private Long pkgOnceFee = null;

    /**
     * 扩展字段1
     */
    private String extField1 = null;

    /**
     * 扩展字段2
     */
    private String extField2 = null;

    /**
     * 排序字段
     */
    private String orderBy = null;
    /**
     * 套餐元素列表
     */
    private List<PkgElementBO> pkgElementList;

    /**
     * 套餐一次性费用，元
     */
    private BigDecimal pkgOnceMoney;

    /**
     * 套餐金额
     */
    private BigDecimal pkgMoney;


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

    /**
     * Setting the order id here does not reach the elements in pkgElementList, so an element can
     * keep a different orderId from its package.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getAcceptArea() {
        return acceptArea;
    }

    public void setAcceptArea(String acceptArea) {
        this.acceptArea = acceptArea;
    }

    public String getNetArea() {
        return netArea;
    }

    public void setNetArea(String netArea) {
        this.netArea = netArea;
    }

    /**
     * Speeds are held as text, not numbers. Compared as strings, "512".compareTo("1024") is
     * positive because '5' sorts after '1', so the values have to be parsed before they are
     * compared by size.
     */
    public String getStandardSpeed() {
        return standardSpeed;
    }

    public void setStandardSpeed(String standardSpeed) {
        this.standardSpeed = standardSpeed;
    }

    public String getInsureSpeed() {
        return insureSpeed;
    }

    public void setInsureSpeed(String insureSpeed) {
        this.insureSpeed = insureSpeed;
    }

    public String getSpeedNode() {
        return speedNode;
    }

    public void setSpeedNode(String speedNode) {
        this.speedNode = speedNode;
    }

    public String getBackupStar() {
        return backupStar;
    }

    public void setBackupStar(String backupStar) {
        this.backupStar = backupStar;
    }

    /**
     * Returns the stored Date itself. Because java.util.Date is mutable, calling setTime on the
     * result changes this package's begin time without going through setBeginTime.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * No check that endTime falls after beginTime, and either date may be null.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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
     * Returns the live list, which is null until set. Adding to it changes this package directly,
     * and iterating it without a null check throws NullPointerException for a package that never
     * received elements.
     */
    public List<PkgElementBO> getPkgElementList() {
        return pkgElementList;
    }


    /**
     * Stores the caller's list reference, so later changes made through that reference show up
     * here. Serialization writes the list with its contents, so the List implementation passed in
     * must itself be serializable or writing throws NotSerializableException.
     */
    public void setPkgElementList(List<PkgElementBO> pkgElementList) {
        this.pkgElementList = pkgElementList;
    }

    /**
     * The field note on pkgOnceMoney gives its unit as yuan, while pkgOnceFee is a separate Long.
     * This class never derives one from the other: setting pkgOnceFee to 5000 leaves pkgOnceMoney
     * exactly as it was, possibly null.
     */
    public Long getPkgOnceFee() {
        return pkgOnceFee;
    }

    public void setPkgOnceFee(Long pkgOnceFee) {
        this.pkgOnceFee = pkgOnceFee;
    }

    public BigDecimal getPkgOnceMoney() {
        return pkgOnceMoney;
    }

    public void setPkgOnceMoney(BigDecimal pkgOnceMoney) {
        this.pkgOnceMoney = pkgOnceMoney;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgDesc() {
        return pkgDesc;
    }

    public void setPkgDesc(String pkgDesc) {
        this.pkgDesc = pkgDesc;
    }

    public String getPkgEname() {
        return pkgEname;
    }

    public void setPkgEname(String pkgEname) {
        this.pkgEname = pkgEname;
    }

    public String getPkgEdesc() {
        return pkgEdesc;
    }

    public void setPkgEdesc(String pkgEdesc) {
        this.pkgEdesc = pkgEdesc;
    }

    /**
     * pkgMoney is set and read independently of pkgRent. No method here computes a total from the
     * rent, the one-off fee or the element list.
     */
    public Long getPkgRent() {
        return pkgRent;
    }

    public void setPkgRent(Long pkgRent) {
        this.pkgRent = pkgRent;
    }

    public BigDecimal getPkgMoney() {
        return pkgMoney;
    }

    public void setPkgMoney(BigDecimal pkgMoney) {
        this.pkgMoney = pkgMoney;
    }

    @Override
    public String toString() {
        // Concatenating pkgElementList calls each PkgElementBO's toString, so one string shows the
        // package and all its elements. A null list prints as pkgElementList=null and an empty one
        // as pkgElementList=[]. The dates use Date.toString, which formats them in the JVM's
        // default time zone.
        return "PkgInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", operType='" + operType + '\'' +
                ", pkgCode='" + pkgCode + '\'' +
                ", pkgName='" + pkgName + '\'' +
                ", pkgType='" + pkgType + '\'' +
                ", pkgDesc='" + pkgDesc + '\'' +
                ", pkgEname='" + pkgEname + '\'' +
                ", pkgEdesc='" + pkgEdesc + '\'' +
                ", acceptArea='" + acceptArea + '\'' +
                ", netArea='" + netArea + '\'' +
                ", standardSpeed='" + standardSpeed + '\'' +
                ", insureSpeed='" + insureSpeed + '\'' +
                ", speedNode='" + speedNode + '\'' +
                ", backupStar='" + backupStar + '\'' +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", pkgRent=" + pkgRent +
                ", pkgOnceFee=" + pkgOnceFee +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", pkgElementList=" + pkgElementList +
                ", pkgOnceMoney=" + pkgOnceMoney +
                ", pkgMoney=" + pkgMoney +
                '}';
    }
}
