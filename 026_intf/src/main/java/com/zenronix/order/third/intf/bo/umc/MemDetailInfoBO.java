/*
 * Holds one member's profile as a serializable value object. It carries account and contact data,
 * identity, level and PLUS membership periods, points, growth and coupon counts, and organisation
 * and company placement, along with nested third-party authorisation and face records. Every
 * property is a private field with a plain getter and setter, so nothing checks or links fields
 * against each other. Display strings such as sexStr and stopStatusStr are never derived from
 * their codes here. MemDetailQueryRspBO holds an instance of it as the member part of its
 * response. toString prints the fields but masks passwd and certNo.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Only Serializable is implemented and equals and hashCode are not overridden, so two instances
 * with identical data compare equal only when they are the same object.
 */
public class MemDetailInfoBO implements Serializable {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6064854821255300205L;
    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 头像URL
     */
    private String headUrl;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 姓
     */
    private String memName1;
    /**
     * 中间名
     */
    private String memName2;

    /**
     * 昵称
     */
    private String memNickName;

    /**
     * 性别：0=未知，1=男性，2=女性
     */
    private Integer sex;
    /**
     *  性别中文
     */
    private String sexStr;

    /**
     * 证件类型：1=身份证，2=港澳通行证，3=台胞证
     */
    private Integer certType;

    /**
     * 证件号
     */
    private String certNo;


    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 用户账号状态：1=正常，2=冻结，3=已注销
     */

    private Integer state;

    /**
     * 会员类型0:个人1:企业
     */
    private Integer memType;

    /**
     * 最后登录时间
     */
    private Date lastLoginTime;

    /**
     * 黑名单状态：0=否，1=是
     */
    private Integer isBlackList;

    /**
     * 会员id
     */
    private Long memId;


    /**
     * 出生日期
     */
    private String birthday;


    /**
     * 会员等级生效时间
     */
    private Date levelEffTime;

    /**
     * 会员等级到期时间
     */
    private Date levelExpTime;


    /**
     * 是否PLUS会员：0=不是，1=是
     */
    private Integer isPlus;

    /**
     * PLUS会员生效日期
     */
    private Date plusEffTime;

    /**
     * Plus会员过期时间
     */
    private Date plusExpTime;

    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * changes made through either side show up in this object. Null is kept as null. Serializing
     * this object also serializes the list and its elements, which must therefore be serializable
     * themselves.
     */
    private List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;

    /**
     * The accessor names follow this field name rather than the element type FaceInfoDetailBO. The
     * list is stored and returned by reference, with no copy, just like the authorisation list.
     */
    private List<FaceInfoDetailBO> faceInfoDetailAbilityBOList;

    /**
     * 累计积分
     */
    private Long integralTotal;
    /**
     * Nothing in this class derives it from memNickName or keeps the two in step, so whoever fills
     * the object must set each one separately.
     */
    private String memNickNameTrans;


    public String getMemNickNameTrans() {
        return memNickNameTrans;
    }

    public void setMemNickNameTrans(String memNickNameTrans) {
        this.memNickNameTrans = memNickNameTrans;
    }

    /**
     * 成长值
     */
    private Long growValue;

    /**
     * 优惠券总数
     */
    private Integer totalCoupon;

    /**
     * Kept apart from companyId, orgName, orgFullName and orgTreePath. No code here checks that
     * they describe the same organisation.
     */
    private Long orgId;

    /**
     * Printed by toString as is, without the mask applied to passwd and certNo. The same holds for
     * regMobile and regEmail.
     */
    private String officePhone;

    /**
     * Held as text, so leading zeros and letters in the value are preserved exactly.
     */
    private String workNo;

    private String memAffiliation;

    /**
     * A second member id alongside memId. This class neither links the two nor checks them against
     * each other.
     */
    private Long mainMemId;
    /**
     * 储存用户类型
     */
    private String memClassify;
    /**
     * 管理员停用状态：0-可用，1-停用
     */
    private String stopStatus;
    /**
     * 管理员停用状态
     */
    private String stopStatusStr;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 单位别名
     */
    private String alias;

    /**
     * 单位ID
     */
    private Long companyId;

    /**
     * 单位名称
     */
    private String companyName;

    /**
     * USERID WEB
     */
    private Long userId;

    /**
     * 组织树
     */
    private String orgTreePath;

    /**
     * 组织全称
     */
    private String orgFullName;

    /**
     * 职业（员工编码）
     */
    private String occupation;

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Returns the raw stored value. Only toString replaces it with a mask, and the getter itself
     * never does.
     */
    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    /**
     * Returns an Integer that may be null when unset. Assigning the result to an int unboxes it
     * and throws NullPointerException in that case, and the same applies to the other Integer
     * getters.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    /**
     * Returns the unmasked number. The masking happens only inside toString.
     */
    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
     * this object's value, and the same applies to the other Date getters and setters.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Held as a String rather than a Date, so no format is enforced here and any parsing happens
     * outside this class.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public void setLevelEffTime(Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public void setLevelExpTime(Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    /**
     * A nullable Integer flag. Testing it with equals(1) avoids the unboxing exception when it is
     * null.
     */
    public Integer getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    /**
     * Stored and returned by reference. Nothing checks that it precedes plusExpTime.
     */
    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public void setPlusEffTime(Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public void setPlusExpTime(Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    public List<ThirdAuthInfoAbilityBO> getThirdAuthInfoAbilityBOList() {
        return thirdAuthInfoAbilityBOList;
    }

    public void setThirdAuthInfoAbilityBOList(List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList) {
        this.thirdAuthInfoAbilityBOList = thirdAuthInfoAbilityBOList;
    }

    public List<FaceInfoDetailBO> getFaceInfoDetailAbilityBOList() {
        return faceInfoDetailAbilityBOList;
    }

    public void setFaceInfoDetailAbilityBOList(List<FaceInfoDetailBO> faceInfoDetailAbilityBOList) {
        this.faceInfoDetailAbilityBOList = faceInfoDetailAbilityBOList;
    }

    /**
     * Nullable Long. A missing total is null rather than zero, so callers have to tell the two
     * apart.
     */
    public Long getIntegralTotal() {
        return integralTotal;
    }

    public void setIntegralTotal(Long integralTotal) {
        this.integralTotal = integralTotal;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public Integer getTotalCoupon() {
        return totalCoupon;
    }

    public void setTotalCoupon(Integer totalCoupon) {
        this.totalCoupon = totalCoupon;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    /**
     * Typed as String, so comparisons against its codes must use the strings "0" and "1", not
     * integers. A null value matches neither.
     */
    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * Independent of stopStatus. Changing one does not update the other.
     */
    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Nullable Long, separate from orgId. Either may be set without the other.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    /**
     * Builds the text by plain string concatenation. For passwd it emits passwd='******' when a
     * value is set and passwd='null' when the field is null, because the ternary yields null and
     * concatenation renders it as "null"; certNo is handled the same way. Nested lists print
     * through their own toString, and Dates print in Date.toString form.
     */
    @Override
    public String toString() {
        return "MemDetailInfoBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", passwd='" + (passwd == null ? null : "******") + '\'' +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", sexStr='" + sexStr + '\'' +
                ", certType=" + certType +
                ", certNo='" + (certNo == null ? null : "******") + '\'' +
                ", memLevel=" + memLevel +
                ", state=" + state +
                ", memType=" + memType +
                ", lastLoginTime=" + lastLoginTime +
                ", isBlackList=" + isBlackList +
                ", memId=" + memId +
                ", birthday='" + birthday + '\'' +
                ", levelEffTime=" + levelEffTime +
                ", levelExpTime=" + levelExpTime +
                ", isPlus=" + isPlus +
                ", plusEffTime=" + plusEffTime +
                ", plusExpTime=" + plusExpTime +
                ", thirdAuthInfoAbilityBOList=" + thirdAuthInfoAbilityBOList +
                ", faceInfoDetailAbilityBOList=" + faceInfoDetailAbilityBOList +
                ", integralTotal=" + integralTotal +
                ", memNickNameTrans='" + memNickNameTrans + '\'' +
                ", growValue=" + growValue +
                ", totalCoupon=" + totalCoupon +
                ", orgId=" + orgId +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", memClassify='" + memClassify + '\'' +
                ", stopStatus='" + stopStatus + '\'' +
                ", stopStatusStr='" + stopStatusStr + '\'' +
                ", orgName='" + orgName + '\'' +
                ", alias='" + alias + '\'' +
                ", companyId=" + companyId +
                ", companyName=" + companyName +
                ", userId=" + userId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", orgFullName='" + orgFullName + '\'' +
                '}';
    }
}
