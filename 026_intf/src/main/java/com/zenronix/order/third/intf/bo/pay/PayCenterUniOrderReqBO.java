/*
 * Request object for creating a unified payment order. It is a flat, mutable set of string fields
 * covering the order key, amount, callback addresses, signing material, buyer and region details,
 * and instalment options. All 28 fields are Strings, each with a paired getter and setter that
 * store and return the value as given. There is no parsing, no default and no validation, so
 * formats such as the amount or the Y/N request mode must be checked by whoever reads them.
 * toString renders every field for logging.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**支付请求参数定义*/
public class PayCenterUniOrderReqBO implements Serializable {

    /**
     * Fixed serialization version. Changing it stops instances written under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -1449199154582067007L;

    /**业务参数 用于分库*/
    private String  busiCode;

    /**外部订单ID （包含跨境订单，应急产品订单）*/
    private String  outOrderId;

    /**支付总金额 分*/
    private String totalFee;

    /**订单明细名称 展示订单名称等*/
    private String  detailName;

    /**成功跳转路径*/
    private String  redirectUrl;

    /**通知路径地址*/
    private String  notifyUrl;

    /**
     * 用户订单备注信息
     */
    private String remark;
    /**
     *  请求用户ID
     */
    private String createOperId;

    /**
     * 服务器通知完整地址
     */
    private String  serverUrl;

    /**公钥*/
    private String  publicKey;

    /**支付密钥*/
    private String  signkey;

    /**
     * Y 参数校验并保存订单
     N 不做校验，直接生成支付订单
     */
    private String  reqWay;

    /**
     * 商品商户ID
     */
    private String  merchantId;

    /**
     * 用户姓名
     */
    private String  createOperName;

    /**
     * 登陆账号
     */
    private String  userAccount;

    /**
     * 收货人手机号
     */
    private String  userMobile;

    /**
     * 省份
     */
    private String  provinceId;

    /**
     * 市
     */
    private String  cityId;

    /**
     * 渠道商户id
     */
    private String  channelId;

    /**
     * 区
     */
    private String  districtId;

    /**
     * 商品下单所用终端类型 1wap、2web、3app、4商城
     */
    private String channelType;

    /**
     * 预支付的时候 取得支付方式
     */
    private String payMethod;

    /**创建人ip*/
    private String createIpAddress;

    /**创建人姓名*/
    private String createOperIdName;

    /**转发时订单数据*/
    private String orderReqData;

    /**用户授权码*/
    private String  authCode;

    /**分期数*/
    private String  hbfqNum;

    /**分期商家承担费率*/
    private String  hbfqSellerPercent;

    public String getBusiCode() {
        return busiCode;
    }

    /**
     * Stored as given. A null or empty code is not rejected here, so any code relying on it must
     * check it.
     */
    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * No format or uniqueness check is made. Repeating an ID from an earlier request is not
     * detected here.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getTotalFee() {
        return totalFee;
    }

    /**
     * The amount is kept as text. Nothing here checks that it is a whole number of cents, so "100"
     * for an amount of 1.00 and "1.00" itself are both accepted unchanged. Any numeric conversion
     * happens wherever the value is read.
     */
    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Stored verbatim with no URL check, so a relative or malformed address is passed on
     * unchanged. The same holds for notifyUrl and serverUrl.
     */
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getSignkey() {
        return signkey;
    }

    /**
     * The full key is held and returned by getSignkey. Masking happens only in toString, so
     * copying the value elsewhere does not hide it.
     */
    public void setSignkey(String signkey) {
        this.signkey = signkey;
    }

    public String getReqWay() {
        return reqWay;
    }

    /**
     * Nothing restricts the value to Y or N. Null, a lower-case y or any other text is stored as
     * given, and how such a value is treated depends entirely on the reader.
     */
    public void setReqWay(String reqWay) {
        this.reqWay = reqWay;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Separate from createOperIdName. Setting one leaves the other unchanged, so a caller filling
     * only one gets null from the other getter.
     */
    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getProvinceId() {
        return provinceId;
    }

    /**
     * The province, city and district codes are independent strings. Nothing checks that the city
     * lies in the province or the district in the city.
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getChannelType() {
        return channelType;
    }

    /**
     * Codes 1 to 4 are listed on the field, but any string, for example "5" or null, is accepted.
     */
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getCreateIpAddress() {
        return createIpAddress;
    }

    public void setCreateIpAddress(String createIpAddress) {
        this.createIpAddress = createIpAddress;
    }

    public String getCreateOperIdName() {
        return createOperIdName;
    }

    public void setCreateOperIdName(String createOperIdName) {
        this.createOperIdName = createOperIdName;
    }

    public String getOrderReqData() {
        return orderReqData;
    }

    /**
     * Opaque text that this class neither parses nor limits in length.
     */
    public void setOrderReqData(String orderReqData) {
        this.orderReqData = orderReqData;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getHbfqNum() {
        return hbfqNum;
    }

    /**
     * The instalment count is kept as text, for example "6", not as a number, and no range is
     * checked. It is set separately from hbfqSellerPercent, which is not derived from it.
     */
    public void setHbfqNum(String hbfqNum) {
        this.hbfqNum = hbfqNum;
    }

    public String getHbfqSellerPercent() {
        return hbfqSellerPercent;
    }

    public void setHbfqSellerPercent(String hbfqSellerPercent) {
        this.hbfqSellerPercent = hbfqSellerPercent;
    }

    /**
     * The masked form is always six asterisks, so the log does not reveal the key's length. Even
     * an empty signkey prints as ****** because only null is left unmasked.
     */
    @Override
    public String toString() {
        // Prints every field in declaration order, each in single quotes, so null shows as 'null';
        // a set signkey is masked.
        // Nothing from a base class is appended.
        return "PayCenterUniOrderReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", detailName='" + detailName + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", remark='" + remark + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", serverUrl='" + serverUrl + '\'' +
                ", publicKey='" + publicKey + '\'' +
                ", signkey='" + (signkey == null ? null : "******") + '\'' +
                ", reqWay='" + reqWay + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", userAccount='" + userAccount + '\'' +
                ", userMobile='" + userMobile + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", channelId='" + channelId + '\'' +
                ", districtId='" + districtId + '\'' +
                ", channelType='" + channelType + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", createIpAddress='" + createIpAddress + '\'' +
                ", createOperIdName='" + createOperIdName + '\'' +
                ", orderReqData='" + orderReqData + '\'' +
                ", authCode='" + authCode + '\'' +
                ", hbfqNum='" + hbfqNum + '\'' +
                ", hbfqSellerPercent='" + hbfqSellerPercent + '\'' +
                '}';
    }
}
