/*
 * Converts each extension-package call into a call on the order package's service of the same
 * name, then converts the answer back. Every public method passes its request and the matching
 * delegate method to one private helper. The helper copies same-named properties into the order
 * package's request type, runs the delegate, and returns a new extension answer that carries only
 * the code and text. Apart from the injected delegate, nothing is kept between calls.
 */
package com.zenronix.order.extend.busi.impl.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInRspBO;
import com.zenronix.order.extend.busi.saleorder.PebExtFieldInBusiService;

import java.util.function.Function;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外围系统接口(扩展包入参)：与订单包的外围系统接口做同一件事，入参出参按同名属性转换后交给它。
 */
@Service("extendPebExtFieldInBusiService")
public class PebExtFieldInBusiServiceImpl implements PebExtFieldInBusiService {

    /**
     * The order package's service is named in full because its simple name matches the interface
     * this class implements.
     */
    @Autowired
    private com.zenronix.order.busi.saleorder.PebExtFieldInBusiService pebExtFieldInBusiService;

    @Override
    public PebExtFieldInRspBO dealCoreExtFieldIn(PebExtFieldInReqBO reqInfo) {
        return call(reqInfo, pebExtFieldInBusiService::dealCoreExtFieldIn);
    }

    @Override
    public PebExtFieldInRspBO dealUpdate(PebExtFieldInReqBO reqInfo) {
        return call(reqInfo, pebExtFieldInBusiService::dealUpdate);
    }

    @Override
    public PebExtFieldInRspBO dealUpdateSaleItem(PebExtFieldInReqBO reqInfo) {
        return call(reqInfo, pebExtFieldInBusiService::dealUpdateSaleItem);
    }

    @Override
    public PebExtFieldInRspBO dealSaveLog(PebExtFieldInReqBO reqInfo) {
        return call(reqInfo, pebExtFieldInBusiService::dealSaveLog);
    }

    @Override
    public PebExtFieldInRspBO dealItemExtField(PebExtFieldInReqBO reqInfo) {
        return call(reqInfo, pebExtFieldInBusiService::dealItemExtField);
    }

    @Override
    public PebExtFieldInRspBO dealUpdateSale(PebExtFieldInReqBO reqInfo) {
        return call(reqInfo, pebExtFieldInBusiService::dealUpdateSale);
    }

    @Override
    public PebExtFieldInRspBO dealCancel(PebExtFieldInReqBO reqInfo) {
        return call(reqInfo, pebExtFieldInBusiService::dealCancel);
    }

    /**
     * The order log is the same interface log as dealSaveLog writes.
     */
    @Override
    public PebExtFieldInRspBO dealSavOrderLog(PebExtFieldInReqBO reqInfo) {
        return call(reqInfo, pebExtFieldInBusiService::dealSaveLog);
    }

    /**
     * All public methods share this helper, and op is the delegate method that runs on the
     * converted request.
     */
    private PebExtFieldInRspBO call(PebExtFieldInReqBO reqInfo,
            Function<com.zenronix.order.bo.saleorder.PebExtFieldInReqBO, com.zenronix.order.bo.saleorder.PebExtFieldInRspBO> op) {
        com.zenronix.order.bo.saleorder.PebExtFieldInReqBO req = new com.zenronix.order.bo.saleorder.PebExtFieldInReqBO();
        // Spring copies only readable properties whose names match and whose types can be
        // assigned, and all other target fields keep their defaults.
        BeanUtils.copyProperties(reqInfo, req);
        com.zenronix.order.bo.saleorder.PebExtFieldInRspBO rsp = op.apply(req);
        PebExtFieldInRspBO rspBO = new PebExtFieldInRspBO();
        // Only the code and text come back, so any other fields of the delegate's answer are
        // dropped.
        rspBO.setRespCode(rsp.getRespCode());
        rspBO.setRespDesc(rsp.getRespDesc());
        return rspBO;
    }
}
