/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 1347165714007L;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String headUrl;
    private String passwd;
    private String memName1;
    private String memName2;
    private String memNickName;
    private Integer sex;
    private String sexStr;
    private Integer certType;
    private String certNo;
    private Integer memLevel;
    private Integer state;
    private Integer memType;
    private Date lastLoginTime;
    private Integer isBlackList;
    private Long memId;
    private String birthday;
    private Date levelEffTime;
    private Date levelExpTime;
    private Integer isPlus;
    private Date plusEffTime;
    private Date plusExpTime;
    private Long integralTotal;
    private String memNickNameTrans;
    private Long growValue;
    private Integer totalCoupon;
    private Long orgId;
    private String officePhone;
    private String workNo;
    private String memAffiliation;
    private Long mainMemId;
    private String memClassify;
    private String stopStatus;
    private String stopStatusStr;
    private String orgName;
    private String alias;
    private Long companyId;
    private String companyName;
    private Long userId;
    private String orgTreePath;
    private String orgFullName;
    /** 职业; the order centre reads it as the employee code (员工编码) */
    private String occupation;
}
