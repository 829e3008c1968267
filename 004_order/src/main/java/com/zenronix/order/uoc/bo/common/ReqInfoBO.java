/*
 * Common request context holding user, member, organisation and company ids and names,
 * gateway-filled variants, a token and the user's stations. Several ids come in more than one
 * variant (memId, memIdIn and memIdExt; userId and userIdWeb; orgId and orgIdIn), and nothing here
 * reconciles them, so code must pick the variant it means.
 */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 入参公共信息：登录用户、所属机构等，由网关/调用方填入。
 */
@Data
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -2150127416372386743L;

    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 用户名（登录账号）
     */
    private String username;
    /**
     * 姓名
     */
    private String name;
    /**
     * 会员ID（网关注入）
     */
    private Long memIdIn;
    /**
     * 会员ID（外部传入）
     */
    private Long memIdExt;
    /**
     * 用户ID（前端传入）
     */
    private Long userIdWeb;
    /**
     * 机构ID（网关注入）
     */
    private Long orgIdIn;
    /**
     * 上级机构ID（网关注入）
     */
    private Long parentOrgIdIn;
    /**
     * 根机构ID（网关注入）
     */
    private Long rootOrgIdIn;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 会员用户类型
     */
    private String memUserType;
    /**
     * 机构路径
     */
    private String orgPath;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 支付方式（网关注入）
     */
    private Integer payTypeIn;
    /**
     * 是否专业公司
     */
    private String isprofess;
    /**
     * 登录令牌
     */
    private String token;
    /**
     * 登录用户所在岗位
     */
    private List<StationWebBO> umcStationsListWebExt;
    /**
     * 登录用户所属供应商名称
     */
    private String supName;
}
