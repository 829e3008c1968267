/*
 * Links a contract to a sale order. The request must carry non-zero order, sale voucher and
 * contract ids. The acting user falls back to userIdIn when userId is empty, and the actual
 * linking is delegated to UocProOrderLinkContractBusiService. Any non-success code from that
 * service is raised as a UocProBusinessException with the same code and description. A response
 * object therefore reaches the caller only when the link succeeded.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderLinkContractReqBO;
import com.zenronix.order.ability.bo.UocProOrderLinkContractRspBO;
import com.zenronix.order.ability.pro.UocProOrderLinkContractAbilityService;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.busi.UocProOrderLinkContractBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceInterface = UocProOrderLinkContractAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProOrderLinkContractAbilityServiceImpl implements UocProOrderLinkContractAbilityService {

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private UocProOrderLinkContractBusiService uocProOrderLinkContractBusiService;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    /**
     * 关联合同信息
     *
     * @param reqBo 入参对象
     * @return 出参对象
     */
    @Override
    public UocProOrderLinkContractRspBO linkContract(UocProOrderLinkContractReqBO reqBo) {
        // Validation comes first, so a null request throws code 8888 before getUserId is called
        // below.
        validateArgs(reqBo);

        // A userId that is null or 0 is replaced by userIdIn; the request object itself is
        // changed, and the business service sees whatever userIdIn holds.
        if (null == reqBo.getUserId() || 0L == reqBo.getUserId()) {
            reqBo.setUserId(reqBo.getUserIdIn());
        }

        // 关联合同
        UocProOrderLinkContractRspBO rspBo = uocProOrderLinkContractBusiService.linkContract(reqBo);

        // A failure is thrown rather than returned, so callers see an exception instead of a
        // failed response. For example, a business response with code 0100 becomes a
        // UocProBusinessException carrying 0100 and that response's description.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new UocProBusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
        }

        return rspBo;
    }

    /**
     * 入参属性校验
     */
    private void validateArgs(UocProOrderLinkContractReqBO reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        // The checks run in the order orderId, saleVoucherId, contractId, so only the first
        // missing field is reported. A value of 0 is treated as missing for every one of them.
        if (null == reqBo.getOrderId() || 0L == reqBo.getOrderId()) {
            throw new UocProBusinessException("8888", "入参对象[orderId]属性不能为空");
        }
        if (null == reqBo.getSaleVoucherId() || 0L == reqBo.getSaleVoucherId()) {
            throw new UocProBusinessException("8888", "入参对象[saleVoucherId]属性不能为空");
        }
        if (null == reqBo.getContractId() || 0L == reqBo.getContractId()) {
            throw new UocProBusinessException("8888", "入参对象[contractId]属性不能为空");
        }
    }

    /**
     * 校验状态是否可以进行删除操作
     */
    private void stateCheck(UocProOrderLinkContractReqBO reqBo) {
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        uocCoreStateCheckAtomReqBO.setActionCode("ORDER_DELETE");
        uocCoreStateCheckAtomReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocCoreStateCheckAtomReqBO.setObjId(reqBo.getSaleVoucherId());
        uocCoreStateCheckAtomReqBO.setOrderId(reqBo.getOrderId());
        UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        if (!"0000".equals(uocCoreStateCheckAtomRspBO.getRespCode())) {
            throw new UocProBusinessException("0100", "该订单不允许进行删除操作");
        }
    }

    /**
     * 发送消息同步订单索引信息
     */
    private void syncSale(UocProOrderDeleteAbilityReqBo reqBo) {
        UocOrdIdxSyncReqBO uocOrdSaleIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdSaleIdxSyncReqBO.setObjId(reqBo.getSaleVoucherId());
        uocOrdSaleIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdSaleIdxSyncReqBO.setOrderId(reqBo.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdSaleIdxSyncReqBO)));
    }
}
