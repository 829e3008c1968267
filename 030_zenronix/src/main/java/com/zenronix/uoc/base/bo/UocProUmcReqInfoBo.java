/*
 * Serializable base for requests that carry the logged-in user's identity, organization and
 * company, station list, gateway-filled member fields and login token; UocProPageReqBo extends it
 * to add paging.
 */
package com.zenronix.uoc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import com.zenronix.uoc.base.bo.other.UocProStationWebBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单中心入参基类，带会员中心（UMC）登录用户信息。
 */
@Data
public class UocProUmcReqInfoBo implements Serializable {

    private static final long serialVersionUID = -6270396528180247391L;

    @DocField("用户ID")
    private Long userId;

    @DocField("用户名（登录账号）")
    private String username;

    @DocField("姓名")
    private String name;

    @DocField("机构ID")
    private Long orgId;

    @DocField("公司ID")
    private Long companyId;

    /**
     * Has no default, unlike the rows lists in the response bases, so it stays null until it is
     * set.
     */
    @DocField("登录用户所在岗位")
    private List<UocProStationWebBO> umcStationsListWebExt;

    @DocField("会员ID（网关注入）")
    private Long memIdIn;

    /**
     * Held as a String even though its documented values are the digits 1 to 3.
     */
    @DocField("客户类型 1 只属于云商 2 只属于集团 3 既属于集团也属于云商（网关注入）")
    private String memUserType;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构路径")
    private String orgPath;

    @DocField("登录令牌")
    private String token;
}
