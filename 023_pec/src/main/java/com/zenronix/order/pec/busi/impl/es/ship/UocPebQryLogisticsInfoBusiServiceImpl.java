/*
 * Answers an order-tracking query for one shipment. It first loads the shipment detail through the
 * core atom service and takes the carrier name, external order id and supplier number from it. It
 * then gets the track list from the distribution ability service, or, when isActivationTemp is
 * true, from a fixed single-entry list built in place. The distribution response is copied onto
 * the response bean, and its track list is converted into EsOrderTrackRspBO items. Any exception
 * along the way is logged and rethrown as a BusinessException with code "8888", including the
 * business errors raised here.
 */
package com.zenronix.order.pec.busi.impl.es.ship;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.ship.EsOrderTrackRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.busi.es.ship.UocPebQryLogisticsInfoBusiService;
import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryDistributionAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.OrderTrackBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionRspBO;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrderShipDetailAtomService;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebQryLogisticsInfoBusiService")
public class UocPebQryLogisticsInfoBusiServiceImpl implements UocPebQryLogisticsInfoBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryLogisticsInfoBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of the logger level does not turn
     * these debug statements on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PebIntfQryDistributionAbilityService pebIntfQryDistributionAbilityService;
    @Autowired
    private UocCoreQryOrderShipDetailAtomService uocCoreQryOrderShipDetailAtomService;

    /**
     * 临时开关，开启时返回模拟物流信息
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;


    @Override
    public UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO reqBO) {
        UocPebQryLogisticsInfoRspBO rspBO = new UocPebQryLogisticsInfoRspBO();
        try {
            if (isDebugEnabled) {
                log.debug("电子超市订单追踪查询服务入参" + reqBO);
            }
            //查询发货单详情
            UocCoreOryShipReqBO qryOrderShipReqBO = new UocCoreOryShipReqBO();
            qryOrderShipReqBO.setOrderId(reqBO.getOrderId());
            qryOrderShipReqBO.setShipVoucherId(reqBO.getShipVoucherId());

            // Looks the shipment up by the caller's order id and ship voucher id. Any response
            // code other than "0000" stops the query with an "8888" error, which the outer catch
            // then wraps again.
            UocCoreQryOrderShipDetailRspBO qryShipRspBO = uocCoreQryOrderShipDetailAtomService.qryCoreQryOrderShipDetail(qryOrderShipReqBO);
            if (!qryShipRspBO.getRespCode().equals("0000")) {
                if (isDebugEnabled) {
                    log.debug("电子超市订单追踪查询服务未查询到发货单信息" + reqBO);
                }
                throw new BusinessException("8888", "未查询到订单物流信息");
            }
            if (isDebugEnabled) {
                log.debug("发货详情查询出参" + JSON.toJSONString(qryShipRspBO));
            }
            // The steps below need the detail to carry both the shipment part and the stakeholder
            // part. The supplier number must parse as a long, e.g. "1024" becomes 1024L; otherwise
            // Long.valueOf throws NumberFormatException, which ends in the catch.
            rspBO.setShipCompanyName(qryShipRspBO.getOrdShipRspBO().getShipCompanyName());
            QryDistributionReqBO busiQryDistribution = new QryDistributionReqBO();
            // Properties with matching names come over from the request first. The order id is
            // then replaced by the shipment's external order id, so the distribution service is
            // queried by that id instead.
            BeanUtils.copyProperties(reqBO, busiQryDistribution);
            busiQryDistribution.setOrderId(qryShipRspBO.getOrdShipRspBO().getExtOrderId());
            busiQryDistribution.setType(reqBO.getType());
            busiQryDistribution.setSupplierId(Long.valueOf(qryShipRspBO.getOrdStakeholderRspBO().getSupNo()));
            QryDistributionRspBO busiQryDistributionRsp = new QryDistributionRspBO();
            // With the switch on, the distribution service is not called at all. The response gets
            // the external order id, one track entry of fixed text, and the "0000" code with its
            // description.
            if (isActivationTemp) {
                busiQryDistributionRsp.setOrderId(qryShipRspBO.getOrdShipRspBO().getExtOrderId());
                List<OrderTrackBO> orderTrackLis = new ArrayList<>();
                OrderTrackBO orderTrackBO = new OrderTrackBO();
                orderTrackBO.setMsgTime("测试数据：模拟物流信息msgTime！");
                orderTrackBO.setContent("测试数据：模拟物流信息content！");
                orderTrackBO.setOperator("测试数据：模拟物流信息operator！");
                orderTrackLis.add(orderTrackBO);
                busiQryDistributionRsp.setOrderTrackList(orderTrackLis);
                busiQryDistributionRsp.setRespCode("0000");
                busiQryDistributionRsp.setRespDesc("成功");
            } else {
                busiQryDistributionRsp = pebIntfQryDistributionAbilityService.qryDistributionService(busiQryDistribution);
                if (isDebugEnabled) {
                    log.debug("查询配送信息出参" + busiQryDistributionRsp);
                }
                // Written as "0000".equals so that a null response code counts as a failure. The
                // service's own description becomes the error message.
                if (!"0000".equals(busiQryDistributionRsp.getRespCode())) {
                    throw new BusinessException("8888", busiQryDistributionRsp.getRespDesc());
                }
            }
            // Copies same-named fields onto the response. The track list is then set on its own
            // through a JSON string round trip, so each OrderTrackBO becomes an EsOrderTrackRspBO
            // with its fields matched by name.
            BeanUtils.copyProperties(busiQryDistributionRsp, rspBO);
            rspBO.setOrderTrackList(JSON.parseArray(JSON.toJSONString(busiQryDistributionRsp.getOrderTrackList()), EsOrderTrackRspBO.class));
            return rspBO;
        } catch (Exception e) {
            log.error("电子超市订单追踪查询服务异常", e);
            throw new BusinessException("8888", "电子超市订单追踪查询服务异常" + e.getMessage());
        }
    }
}
