/*
 * Maintains shipping info for a batch of after-sale orders by calling the single-item business
 * service once per ID. Each ID is sorted by its response code into maintained ("0000"), ineligible
 * ("8888") or failed (any other code). The summary response puts failures ahead of ineligible
 * items, and reports full success only when neither occurred.
 */
package com.zenronix.order.pec.comb.es.impl.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfterMaintainShipInfoBusiService;
import com.zenronix.order.pec.comb.es.afterservice.UocPebAfterBatchMaintainShipInfoCombService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocPebAfterBatchMaintainShipInfoCombService")
public class UocPebAfterBatchMaintainShipInfoCombServiceImpl implements UocPebAfterBatchMaintainShipInfoCombService {
    @Autowired
    private UocPebAfterMaintainShipInfoBusiService uocPebAfterBatchMaintainShipInfoBusiService;

    @Override
    public UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        UocPebAfterBatchMaintainShipInfoRspBO rspBO = new UocPebAfterBatchMaintainShipInfoRspBO();
        //存储状态不合格的id
        List<Long> badStatusIdList = new ArrayList<>();
        List<Long> goodStatusIdList = new ArrayList<>();
        List<Long> failedIdList = new ArrayList<>();
        String failedRespCode = null;

        //挨个维护
        for (int i = 0; i < reqBO.getAfterServIdList().size(); i++) {
            UocPebAfterMaintainShipInfoReqBO afterMaintainShipInfoReqBO = new UocPebAfterMaintainShipInfoReqBO();
            //获取请求入参
            BeanUtils.copyProperties(reqBO, afterMaintainShipInfoReqBO);
            //赋值单独数据
            afterMaintainShipInfoReqBO.setAfterServId(reqBO.getAfterServIdList().get(i));
            afterMaintainShipInfoReqBO.setOrderId(reqBO.getOrderIdList().get(i));
            //调用单个服务
            UocPebAfterMaintainShipInfoRspBO afterMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoBusiService.maintainShipInfo(afterMaintainShipInfoReqBO);
            //判断返回参数
            if ("8888".equals(afterMaintainShipInfoRspBO.getRespCode())) {
                // "8888" marks an after-sale order whose status is not eligible. Any other
                // non-"0000" code is collected as a failed item and reported.
                badStatusIdList.add(reqBO.getAfterServIdList().get(i));
            } else if ("0000".equals(afterMaintainShipInfoRspBO.getRespCode())) {
                goodStatusIdList.add(reqBO.getAfterServIdList().get(i));
            } else {
                failedIdList.add(reqBO.getAfterServIdList().get(i));
                // Only the first failure's code is kept; for example, items answering "9999" and
                // then "7777" give the batch the code "9999".
                if (failedRespCode == null) {
                    failedRespCode = afterMaintainShipInfoRspBO.getRespCode();
                }
            }
        }

        // Any failure outranks ineligible items: the batch returns that first failing code, and
        // the description lists all three ID groups.
        if (!CollectionUtils.isEmpty(failedIdList)) {
            rspBO.setRespCode(failedRespCode);
            rspBO.setRespDesc("成功维护的售后单有：" + goodStatusIdList + ",状态不合格没有维护的售后单有：" + badStatusIdList + ",维护失败的售后单有：" + failedIdList);
            return rspBO;
        }

        //存在状态不合格的售后单
        if (!CollectionUtils.isEmpty(badStatusIdList)) {
            // Ineligible items alone still count as success with "0000"; the description names the
            // ones that were skipped.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功维护的售后单有：" + goodStatusIdList + ",状态不合格没有维护的售后单有：" + badStatusIdList);
            return rspBO;
        }

        // Reached when every item answered "0000", including an empty ID list, which makes no
        // calls at all.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后按批次维护发运信息全部成功！");
        return rspBO;
    }
}
