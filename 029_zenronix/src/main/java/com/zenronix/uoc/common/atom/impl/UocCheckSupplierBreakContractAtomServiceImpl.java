/*
 * Checks that none of the requested suppliers is in service-fee breach before an order may be
 * placed, by calling the settlement-side query once per supplier id. Ids are processed in list
 * order, and the first supplier that fails the check, or whose query errors, ends the loop with an
 * exception, so a returned response always carries placeOrderEnable 1.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.atom.api.UocCheckSupplierBreakContractAtomService;
import com.zenronix.uoc.common.atom.bo.UocCheckSupplierBreakContractAtomReqBO;
import com.zenronix.uoc.common.atom.bo.UocCheckSupplierBreakContractAtomRspBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UocCheckSupplierBreakContractAtomServiceImpl implements UocCheckSupplierBreakContractAtomService {

    @Autowired
    FscPayServiceBreakContractQryAbilityService fscPayServiceBreakContractQryAbilityService;

    @Override
    public UocCheckSupplierBreakContractAtomRspBO checkSupplierBreakContract(UocCheckSupplierBreakContractAtomReqBO reqBO) {
        validAnd(reqBO);
        UocCheckSupplierBreakContractAtomRspBO rspBO = new UocCheckSupplierBreakContractAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setPlaceOrderEnable(1);
        reqBO.getSupplierIds().forEach(item -> {
            FscPayServiceBreakContractQryAbilityRspBO fscRspBO;
            try {
                FscPayServiceBreakContractQryAbilityReqBO fscReqBO = new FscPayServiceBreakContractQryAbilityReqBO();
                fscReqBO.setQryType(reqBO.getQryType());
                // Ids arrive as strings; a non-numeric id makes parseLong throw inside the try and
                // is reported as code 100001 like any failed remote call.
                fscReqBO.setSupplierId(Long.parseLong(item));
                fscRspBO = fscPayServiceBreakContractQryAbilityService.qryPayServiceBreak(fscReqBO);
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("100001", "结算侧供应商服务费违约查询原子服务查询粗错");
            }
            // A response that arrives but reports a non-"0000" code is treated as a separate
            // failure, with its own message under the same code 100001.
            if (!"0000".equals(fscRspBO.getRespCode())) {
                throw new UocProBusinessException("100001", "结算侧供应商服务费违约查询原子服务查询失败");
            }
            // 结算返回的供应商提下单标记是不可下单
            if (!Objects.equals(fscRspBO.getPlaceOrderEnable(), 1)) {
                // A null flag also fails this check, since only an exact value of 1 counts as
                // allowed.
                throw new UocProBusinessException("101009", "拟下单商品的供应商中有存在服务费违约不允许下单");
            }
        });
        return rspBO;
    }

    private void validAnd(UocCheckSupplierBreakContractAtomReqBO reqBO) {
        if(reqBO == null || CollectionUtils.isEmpty(reqBO.getSupplierIds())){
            throw new UocProBusinessException("100001", "供应商服务费违约查询原子服务入参供应商ID不能为空");
        }
        if(reqBO.getQryType() == null){
            // Defaults the query type to 0 by changing the caller's request object, which is then
            // read for every supplier query.
            reqBO.setQryType(0);
        }
    }
}
