/*
 * Deducts a credit line through the remote finance service. The request is copied field by field
 * into the remote request type and sent over HSF, and the response is logged. The remote code and
 * message are then mapped into the local response. This class has no mock switch, so addCreditLine
 * always makes the remote call.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.fsc.PebIntfBusiAddCreditLineService;
import com.zenronix.order.third.intf.bo.fsc.AddCreditLineReqBO;
import com.zenronix.order.third.intf.bo.fsc.AddCreditLineRspBO;
import com.zenronix.pfscext.api.busi.BusiAddCreditLineService;
import com.zenronix.pfscext.api.busi.bo.AddCreditLineFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddCreditLineFscRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 扣减授信额度能力接口实现
 */
@Service
public class PebIntfBusiAddCreditLineServiceImpl implements PebIntfBusiAddCreditLineService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfBusiAddCreditLineServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddCreditLineService busiAddCreditLineService;

    @Override
    public AddCreditLineRspBO addCreditLine(AddCreditLineReqBO reqBO) {
        AddCreditLineFscReqBo addCreditLineFscReqBo=new AddCreditLineFscReqBo();
        // BeanUtils copies only properties whose names and types match in both classes; any other
        // field stays unset on the remote request.
        BeanUtils.copyProperties(reqBO,addCreditLineFscReqBo);
        AddCreditLineFscRspBo addCreditLineFscRspBo = busiAddCreditLineService.addCreditLine(addCreditLineFscReqBo);
        log.info("扣减授信额度出参："+ JSON.toJSONString(addCreditLineFscRspBo));
        AddCreditLineRspBO addCreditLineRspBO=new AddCreditLineRspBO();
        // Only the code and message are carried back as respCode and respDesc; any other data in
        // the remote response is dropped.
        addCreditLineRspBO.setRespCode(addCreditLineFscRspBo.getCode());
        addCreditLineRspBO.setRespDesc(addCreditLineFscRspBo.getMessage());
        return addCreditLineRspBO;
    }
}
