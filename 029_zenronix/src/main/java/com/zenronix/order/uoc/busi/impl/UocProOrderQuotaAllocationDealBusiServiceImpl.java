/*
 * Maintains order quota rows keyed by supplier number, with operate type 3 deleting, 2 updating
 * and 1 inserting. Delete and update require the row to exist, insert requires that it does not,
 * and each rejection throws UocProBusinessException with code "0100".
 */
package com.zenronix.order.uoc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderQuotaAllocationDealRspBo;
import com.zenronix.uoc.common.busi.api.UocProOrderQuotaAllocationDealBusiService;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocProOrderQuotaAllocationDealBusiServiceImpl implements UocProOrderQuotaAllocationDealBusiService {
    @Autowired
    private ConfSupplierMapper confSupplierMapper;
    @Override
    public UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(UocProOrderQuotaAllocationDealReqBo reqBo) {
        UocProOrderQuotaAllocationDealRspBo rspBo = new UocProOrderQuotaAllocationDealRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        //删除
        if(3 == reqBo.getOperateType()) {
            // Delete runs before the existence check; a count other than 1 is reported as already
            // deleted.
            int deleteById = confSupplierMapper.deleteById(reqBo.getSupNo());
            if(1 != deleteById) {
                throw new UocProBusinessException("0100", "该电商的配置已经删除，请刷新列表。");
            }
            return rspBo;
        }
        // One existence count serves both the update and the insert checks.
        int checkById = confSupplierMapper.getCheckById(reqBo.getSupNo());
        //修改
        if(2 == reqBo.getOperateType()) {
            if(1 != checkById) {
                throw new UocProBusinessException("0100", "该电商的配置已经删除，请刷新列表。");
            }
            ConfSupplierPO supplierPO = new ConfSupplierPO();
            supplierPO.setSupNo(reqBo.getSupNo());
            try {
                // Any exception from the amount conversion is rethrown as a business exception,
                // with the original as the cause.
                supplierPO.setOrderQuota(MoneyUtils.BigDecimal2Long(reqBo.getOrderQuota()));
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("0100", "金额转换异常：", e);
            }
            supplierPO.setOperatingTime(new Date());
            supplierPO.setOperatorId(String.valueOf(reqBo.getUserId()));
            supplierPO.setOperatorName(reqBo.getUsername());
            // Only the quota and operator fields are set, so name and business type keep their
            // stored values.
            confSupplierMapper.updateById(supplierPO);
        } else if(1 == reqBo.getOperateType()) {
            if(0 != checkById) {
                throw new UocProBusinessException("0100", "该电商的配置已经存在，请刷新列表。");
            }
            ConfSupplierPO supplierPO = new ConfSupplierPO();
            supplierPO.setSupNo(reqBo.getSupNo());
            try {
                supplierPO.setOrderQuota(MoneyUtils.BigDecimal2Long(reqBo.getOrderQuota()));
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("0100", "金额转换异常：", e);
            }
            supplierPO.setSupName(reqBo.getSupplierName());
            supplierPO.setBusinessTypeCode(reqBo.getBusinessTypeCode());
            supplierPO.setOperatingTime(new Date());
            supplierPO.setOperatorId(String.valueOf(reqBo.getUserId()));
            supplierPO.setOperatorName(reqBo.getUsername());
            confSupplierMapper.insert(supplierPO);
        }
        // An operate type other than 1, 2 or 3 performs no write but still returns the success
        // response.
        return rspBo;
    }
}
