/*
 * Passes a supplier password check to a remote commodity service. verifySupplierPwd throws on a
 * null request. Otherwise it maps the request to the remote type through JSON, calls the service
 * and maps the reply back to the local response type, so any verdict comes from the remote side.
 */
package com.zenronix.order.third.intf.impl.busi.ucc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.UccSupplierPwdVerifyAbilityService;
import com.zenronix.commodity.bo.ability.UccSupplierPwdVerifyAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSupplierPwdVerifyAbilityRspBO;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyReqBO;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfSupplierPwdVerifyBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.stereotype.Service;

/**
 * 订单中心-商品服务实现层
 */
@Service("pebIntfSupplierPwdVerifyBusiService")
public class PebIntfSupplierPwdVerifyBusiServiceImpl  implements PebIntfSupplierPwdVerifyBusiService {

    /**
     * Proxy to the remote verification service, resolved by the version and group given here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSupplierPwdVerifyAbilityService uccSupplierPwdVerifyAbilityService;

    @Override
    public SupplierPwdVerifyRspBO verifySupplierPwd(SupplierPwdVerifyReqBO supplierPwdVerifyReqBO) {
        validateParams(supplierPwdVerifyReqBO);
        // The JSON round trip copies only fields whose names match between the two classes, and a
        // local field that the remote class lacks is dropped.
        UccSupplierPwdVerifyAbilityReqBO uccSupplierPwdVerifyReqBO = JSON.parseObject(JSON.toJSONString(supplierPwdVerifyReqBO), UccSupplierPwdVerifyAbilityReqBO.class);
        UccSupplierPwdVerifyAbilityRspBO uccSupplierPwdVerifyRspBO = uccSupplierPwdVerifyAbilityService.verifySupplierPwd(uccSupplierPwdVerifyReqBO);
        return JSON.parseObject(JSON.toJSONString(uccSupplierPwdVerifyRspBO), SupplierPwdVerifyRspBO.class);
    }

    private void validateParams(SupplierPwdVerifyReqBO supplierPwdVerifyReqBO){
        if (supplierPwdVerifyReqBO == null) {
            // Code 7777 is raised before any remote call, so a null request never reaches the
            // provider.
            throw new UocProBusinessException("7777", "检验商户服务密码,入参不能为空");
        }
    }
}
