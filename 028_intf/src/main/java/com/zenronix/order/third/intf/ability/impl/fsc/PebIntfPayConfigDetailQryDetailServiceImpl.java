/*
 * Queries the payment configuration or its detail from the finance side, or reads stored mock data
 * when the mock switch turns the remote call off. The local request is copied into the remote
 * request type by matching property names. The result is turned into the local response by a JSON
 * round trip, and the remote code and message are then written into respCode and respDesc.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPayConfigDetailQryDetailService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.bo.fsc.BusiAddPayConfigExceptReqBO;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询支付配置/配置明细
 */
@Service
public class PebIntfPayConfigDetailQryDetailServiceImpl implements PebIntfPayConfigDetailQryDetailService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfPayConfigDetailQryDetailServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigDetailQryDetailService busiPayConfigDetailQryDetailService;
    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public BusiAddPayConfigExceptRspBO qryPayConfigDetailOrPayConfig(BusiAddPayConfigExceptReqBO reqBO) {
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        // Only properties with matching names and compatible types are copied; all others stay
        // unset.
        BeanUtils.copyProperties(reqBO,payConfigDetailFscQryListReqBo);
        PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = null;
        if (uocProMockSwitch.isFsc()) {
            payConfigDetailFscQryListRspBo = busiPayConfigDetailQryDetailService.qryPayConfigDetailOrPayConfig(payConfigDetailFscQryListReqBo);
        } else {
            // Mock data is looked up by the remote interface's fully qualified class name and read
            // as the remote response type.
            payConfigDetailFscQryListRspBo = uocProMockConfigQryAtomService.qryMockData(BusiPayConfigDetailQryDetailService.class.getName(), PayConfigDetailFscQryListRspBo.class);
        }
        // The JSON round trip rebuilds nested lists and objects as the local types. If the remote
        // or mock result is null, the code and message lines below fail with a
        // NullPointerException.
        BusiAddPayConfigExceptRspBO busiAddPayConfigExceptRspBO = JSON.parseObject(JSON.toJSONString(payConfigDetailFscQryListRspBo),BusiAddPayConfigExceptRspBO.class);
        log.info("查询支付配置出参"+ JSON.toJSONString(busiAddPayConfigExceptRspBO));
        // The remote response names these fields code and message, so they are mapped to respCode
        // and respDesc by hand after the JSON conversion.
        busiAddPayConfigExceptRspBO.setRespCode(payConfigDetailFscQryListRspBo.getCode());
        busiAddPayConfigExceptRspBO.setRespDesc(payConfigDetailFscQryListRspBo.getMessage());
        return busiAddPayConfigExceptRspBO;
    }
}
