/*
 * Validates a request to add, update or delete an order processing time limit and passes it to the
 * business service. Invalid input throws. A business result other than 0000 does not throw; it is
 * returned as a failed response that carries the business description.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveDealRspBo;
import com.zenronix.order.uoc.ability.UocProOrderEffectiveDealAbilityService;
import com.zenronix.uoc.common.busi.api.UocProOrderEffectiveDealBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UocProOrderEffectiveDealAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProOrderEffectiveDealAbilityServiceImpl implements UocProOrderEffectiveDealAbilityService {

    @Autowired
    private UocProOrderEffectiveDealBusiService uocProOrderEffectiveDealBusiService;

    /**
     * 订单处理时效处理能力
     *
     * @param reqBo
     * @return
     */
    @Override
    public UocProOrderEffectiveDealRspBo dealOrderEffective(UocProOrderEffectiveDealReqBo reqBo) {
        //校验参数
        validateArgs(reqBo);
        UocProOrderEffectiveDealRspBo rspBo = uocProOrderEffectiveDealBusiService.dealOrderEffective(reqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            return UocProRspBoUtil.failed(rspBo.getRespDesc(), UocProOrderEffectiveDealRspBo.class);
        }
        return rspBo;
    }

    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void validateArgs(UocProOrderEffectiveDealReqBo reqBo) {
        if (null == reqBo) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        // isDelete true needs only a nonzero effectiveId; null or false falls through to the
        // add/update branch.
        if (null != reqBo.getIsDelete() && reqBo.getIsDelete()) {
            if (null == reqBo.getEffectiveId() || 0 == reqBo.getEffectiveId()) {
                throw new UocProBusinessException("8888", "入参删除[effectiveId]不能为空");
            }
        } else {
            // A missing or zero effectiveId marks a new record, which needs the codes below; an
            // update that has an effectiveId skips them but still needs aging.
            if (null == reqBo.getEffectiveId() || 0 == reqBo.getEffectiveId()) {
                if (!StringUtils.hasText(reqBo.getEffectiveCode())) {
                    throw new UocProBusinessException("8888", "入参新增[effectiveCode]不能为空");
                }
                if (!StringUtils.hasText(reqBo.getBusinessTypeCode())) {
                    throw new UocProBusinessException("8888", "入参新增[businessTypeCode]不能为空");
                }
                if (!StringUtils.hasText(reqBo.getSourceCode())) {
                    throw new UocProBusinessException("8888", "入参新增[sourceCode]不能为空");
                }
                // Supplier number and name are required for every new record except effectiveCode
                // "2"; e.g. code "1" without supplierNo fails, while code "2" without it passes.
                if (!"2".equals(reqBo.getEffectiveCode())) {
                    if (!StringUtils.hasText(reqBo.getSupplierNo())) {
                        throw new UocProBusinessException("8888", "入参新增[supplierNo]不能为空");
                    }
                    if (!StringUtils.hasText(reqBo.getSupplierName())) {
                        throw new UocProBusinessException("8888", "入参新增[supplierName]不能为空");
                    }
                }
            }
            // The empty branch is the accepted case: aging must be present and at least 0, so 0
            // passes and -1 or null throws.
            if (null != reqBo.getAging() && 0 <= reqBo.getAging()) {
            } else {
                throw new UocProBusinessException("8888", "入参[aging]不能为空，且大于等于0");
            }
        }
    }
}
