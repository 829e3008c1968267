/*
 * Splits an external supermarket order into internal child sale orders. The request is validated,
 * and its external parent number is resolved to an internal order and sale voucher. That sale must
 * be awaiting shipment. The child order list then comes from the external interface, or from
 * template data when the temp switch is on. Each child with no internal relation yet is created
 * through the split business service; on success a relation message is queued and the child's
 * index is synced. The parent's index is synced last. Invalid input and failed lookups or syncs
 * throw BusinessException (7777 for input, 8888 otherwise), but a child whose creation does not
 * return "0000" is skipped without error.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.order.UocPebExtOrderSplitReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtOrderSplitRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebCreateOrdByOrdSplitBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrdByOrdSplitBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrdByOrdSplitBusiRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebExtOrderSplitCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.config.OutServiceTemDataService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.ChildSaleOrderBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderIdByOutOrderNoAtomService;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市订单拆单业务Service
 */
@Service("uocPebExtOrderSplitCombService")
public class UocPebExtOrderSplitCombServiceImpl implements UocPebExtOrderSplitCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebExtOrderSplitCombServiceImpl.class);
    /**
     * Read once when the bean is built, so a log level changed later does not affect the debug
     * line in sendCreateInOutOrderRelationMQMsg.
     */
    private final boolean IS_DEBUG_ENABLED = log.isDebugEnabled();

    private UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService;

    private PebIntfQryOrderInfoAbilityService pebIntfQryOrderInfoAbilityService;

    private OrdSaleMapper ordSaleMapper;

    private OutServiceTemDataService outServiceTemDataService;

    private UocPebCreateOrdByOrdSplitBusiService uocPebCreateOrdByOrdSplitCombService;
    /** 消息队列生产者 **/
    @Resource(name = "dealCreateInOutOrdReaProvider")
    private ProxyMessageProducer dealCreateInOutOrdReaProvider;
    /** 是否启动临时生产开关**/
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;


    /**
     * Search types for getOrderQueryIndex; both calls in this class pass this value, so lookups
     * always use the sale order system.
     */
    private static final Integer SEARCH_SALE_ORDER_ID_BY_OUT_ORDER_ID = 0;//根据外部订单号（父单号）去查询 销售订单ID;

    private static final Integer SEARCH_ORDER_ID_BY_OUT_ORDER_ID = 1;//根据外部订单号（子单号）去查询 订单ID;

    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * Only these six collaborators come through the constructor; the two MQ producers, the temp
     * switch and the sync topic and tag are field-injected by name or property.
     */
    @Autowired
    public UocPebExtOrderSplitCombServiceImpl(PebIntfQryOrderInfoAbilityService pebIntfQryOrderInfoAbilityService,
                                              UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService,
                                              OrdSaleMapper ordSaleMapper,
                                              OutServiceTemDataService outServiceTemDataService,
                                              UocPebCreateOrdByOrdSplitBusiService uocPebCreateOrdByOrdSplitCombService,
                                              UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService) {
        this.pebIntfQryOrderInfoAbilityService = pebIntfQryOrderInfoAbilityService;
        this.uocCoreQryOrderIdByOutOrderNoAtomService = uocCoreQryOrderIdByOutOrderNoAtomService;
        this.ordSaleMapper = ordSaleMapper;
        this.outServiceTemDataService = outServiceTemDataService;
        this.uocPebCreateOrdByOrdSplitCombService = uocPebCreateOrdByOrdSplitCombService;
        this.uocPebOrdIdxSyncCombService = uocPebOrdIdxSyncCombService;
    }

    @Override
	public UocPebExtOrderSplitRspBO executeExtOrderSplitShip(UocPebExtOrderSplitReqBO uocPebExtOrderSplitReqBO) {
        //1、校验完整性
        validationParams(uocPebExtOrderSplitReqBO);
        //2、初始化返回对象
        UocPebExtOrderSplitRspBO rspBO = new UocPebExtOrderSplitRspBO();
        //2、通过外部订单ID查询订单关联表，得到订单关联关系
        UocCoreQryOrderIdByOutOrderNoRspBO orderQueryIndexRspBO = getOrderQueryIndex(uocPebExtOrderSplitReqBO.getExtOrderId(), SEARCH_SALE_ORDER_ID_BY_OUT_ORDER_ID);
        // "0000" is the success code used throughout; a null response or any other code means the
        // external parent number has no internal relation.
        if (orderQueryIndexRspBO == null || !"0000".equals(orderQueryIndexRspBO.getRespCode())) {
            throw new BusinessException("8888", "订单拆成发货单业务失败：未查询到内外订单关联关系");
        }
        //3、通过orderId和objId 查询销售单信息
        OrdSalePO ordSalePO = qryOrdSale(orderQueryIndexRspBO);

        //3、查询销售单的状态是否待发货状态，如果不是则抛出异常
        if (!ordSalePO.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED)) {
            throw new BusinessException("8888", "订单拆单业务执行失败:当前状态不为发货中,不能进行拆单操作!");
        }

        //4、调用接口服务根据外部订单号查询拆单后的集合数据
        QryOrderRspBO orderRsp = getExtOrderInfo(uocPebExtOrderSplitReqBO, orderQueryIndexRspBO.getOrderId());

        List<ChildSaleOrderBO> childSaleOrderList = orderRsp.getChildSaleOrderList();

        for (ChildSaleOrderBO childSaleOrderRspBO : childSaleOrderList) {
            //5、查询订单关联表是否存在数据
            orderQueryIndexRspBO = getOrderQueryIndex(childSaleOrderRspBO.getOrderId(), SEARCH_SALE_ORDER_ID_BY_OUT_ORDER_ID);
            if (orderQueryIndexRspBO != null && "0000".equals(orderQueryIndexRspBO.getRespCode())) {
                //6、如果在订单关联表查询得到数据则不执行
                continue;
            }
            //7、订单拆单方法
            UocPebCreateOrdByOrdSplitBusiReqBO createOrdByOrdSplitBusiReqBO = new UocPebCreateOrdByOrdSplitBusiReqBO();
            // Every child is created under the parent's internal order id and sale voucher id,
            // together with the child data from the external response.
            createOrdByOrdSplitBusiReqBO.setOrderId(ordSalePO.getOrderId());
            createOrdByOrdSplitBusiReqBO.setSaleId(ordSalePO.getSaleVoucherId());
            createOrdByOrdSplitBusiReqBO.setChildSaleOrderRspBO(childSaleOrderRspBO);
            UocPebCreateOrdByOrdSplitBusiRspBO uocPebCreateOrdByOrdSplitBusiRspBO = uocPebCreateOrdByOrdSplitCombService.createOrder(createOrdByOrdSplitBusiReqBO);
            // A null or non-"0000" result is not an error here: that child gets no relation
            // message and no index sync, and the loop moves on.
            if (null != uocPebCreateOrdByOrdSplitBusiRspBO && "0000".equals(uocPebCreateOrdByOrdSplitBusiRspBO.getRespCode())) {
                //8、消息队列外部订单关联子订单业务中
                sendCreateInOutOrderRelationMQMsg(uocPebCreateOrdByOrdSplitBusiRspBO.getOrderId(), uocPebCreateOrdByOrdSplitBusiRspBO.getSaleVoucherId(), childSaleOrderRspBO.getOrderId());
                // 同步索引表数据
                syncPebIndex(uocPebCreateOrdByOrdSplitBusiRspBO.getOrderId(), uocPebCreateOrdByOrdSplitBusiRspBO.getSaleVoucherId());
            }
        }
        // 同步索引表数据
        syncPebIndex(ordSalePO.getOrderId(), ordSalePO.getSaleVoucherId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单拆分成发货单业务服务执行成功");
        return rspBO;
    }

    /**
     * 同步索引表数据
     * @param orderId 订单ID
     * @param saleId 销售单ID
     */
    private void syncPebIndex(Long orderId,Long saleId) {
        //同步订单索引表
        UocPebOrdIdxSyncReqBO idxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        // Unlike the other index syncs in these files, this one sets all three index flags to 1.
        idxSyncReqBO.setOrderId(orderId);
        idxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        idxSyncReqBO.setObjId(saleId);
        idxSyncReqBO.setProIdxFlag(1);
        idxSyncReqBO.setPurIdxFlag(1);
        idxSyncReqBO.setSupIdxFlag(1);
        UocPebOrdIdxSyncRspBO idxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(idxSyncReqBO);
        // Throwing here leaves any children created earlier in the loop in place, and no sync
        // message is sent for this sale.
        if (null == idxSyncRspBO || !"0000".equals(idxSyncRspBO.getRespCode())) {
            throw new BusinessException("8888", "订单拆单业务执行失败:同步订单索引数据失败");
        }
        // The sync message is published only after the index sync succeeded; it carries the same
        // request serialized as JSON.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(idxSyncReqBO)));
    }


    /**
     * Checks run in order: null request, then blank extOrderId, then supplierId null or 0; each
     * failure throws code 7777.
     */
    private void validationParams(UocPebExtOrderSplitReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单拆成发货单业务失败：入参对象[UocPebExtOrderSplitReqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExtOrderId())) {
            throw new BusinessException("7777", "订单拆成发货单业务失败：外部订单号[extOrderId]不能为空");
        }
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            throw new BusinessException("7777", "订单拆成发货单业务失败：供应商编号[supplierId]不能为空");
        }
    }

    /**
     * 查询订单关联关系
     *
     * @param extOrderId 外部订单号
     * @param searchType 0：查询销售单；1：查询订单
     * @return 订单关联关系
     */
    private UocCoreQryOrderIdByOutOrderNoRspBO getOrderQueryIndex(String extOrderId, Integer searchType) {
        // A searchType other than 0 or 1 leaves the order system unset, so the lookup then goes by
        // external number alone.
        UocCoreQryOrderIdByOutOrderNoReqBO uocCoreQryOrderIdByOutOrderNoReqBO = new UocCoreQryOrderIdByOutOrderNoReqBO();
        //外部订单号
        uocCoreQryOrderIdByOutOrderNoReqBO.setOutOrderNo(extOrderId);
        //只查询销售单
        if (SEARCH_SALE_ORDER_ID_BY_OUT_ORDER_ID.equals(searchType)) {
            uocCoreQryOrderIdByOutOrderNoReqBO.setOrderSystem(String.valueOf(PecConstant.OBJECT_TYPE_ORDER_SALE));
            //只查询订单
        } else if (SEARCH_ORDER_ID_BY_OUT_ORDER_ID.equals(searchType)) {
            uocCoreQryOrderIdByOutOrderNoReqBO.setOrderSystem(String.valueOf(PecConstant.OBJECT_TYPE_ORDER));
        }
        return uocCoreQryOrderIdByOutOrderNoAtomService.qryOrderIdByOutOrderNo(uocCoreQryOrderIdByOutOrderNoReqBO);
    }

    /**
     * esb服务根据外部订单号查询拆单后的集合数据
     * 区分是否为临时或者正式
     * @param reqBO 拆单入参
     * @param orderId 订单ID
     * @return 外部订单信息
     */
    private QryOrderRspBO getExtOrderInfo(UocPebExtOrderSplitReqBO reqBO,Long orderId) {

        // The external query is keyed by the external parent number and supplier id, not by the
        // internal order id.
        QryOrderReqBO qryOrderReqBO = new QryOrderReqBO();
        qryOrderReqBO.setOrderId(reqBO.getExtOrderId());
        qryOrderReqBO.setSupplierId(reqBO.getSupplierId());
        QryOrderRspBO orderRsp;
        //true 临时数据  false正式生产环境
        if (!isActivationTemp) {
            orderRsp = pebIntfQryOrderInfoAbilityService.selectOrderInfo(qryOrderReqBO);
        } else {
            // The template lookup uses service type 1 with the internal order id and the external
            // number.
            orderRsp = outServiceTemDataService.qryTempleteDataByServiceType( 1,orderId,reqBO.getExtOrderId()).getOrderRsp();
        }
        // Checks run in order: response code, then parent record, then a non-empty child list; the
        // error text carries the remote respDesc.
        if (!"0000".equals(orderRsp.getRespCode())) {
            throw new BusinessException("8888", "订单拆单业务失败：" + orderRsp.getRespDesc());
        }
        if (orderRsp.getParentSaleOrderRspBO() == null) {
            throw new BusinessException("8888", "订单拆单业务失败：没有外部父单记录!");
        }
        if (CollectionUtils.isEmpty(orderRsp.getChildSaleOrderList())) {
            throw new BusinessException("8888", "订单拆单业务失败：没有外部子单记录!");
        }
        return orderRsp;
    }

    /**
     * 查询销售单
     *
     * @param reqBO 订单关联关系
     * @return 销售单信息
     */
    private OrdSalePO qryOrdSale(UocCoreQryOrderIdByOutOrderNoRspBO reqBO) {
        // Because the catch covers every Exception, the not-found BusinessException thrown inside
        // the try is also logged and rethrown with the database-error message.
        try {
            OrdSalePO ordSaleModel = new OrdSalePO();
            ordSaleModel.setOrderId(reqBO.getOrderId());
            // The lookup model holds both keys: the order id and the relation's objId used as sale
            // voucher id.
            ordSaleModel.setSaleVoucherId(reqBO.getObjId());
            //根据销售单ID去查询出销售单的相关信息
            OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
            if (ordSalePO == null) {
                throw new BusinessException("8888", "订单拆成发货单业务失败：未查询到销售订单信息!");
            }
            return ordSalePO;
        } catch (Exception e) {
            log.error("订单拆成发货单业务失败：查询订单数据库异常!", e);
            throw new BusinessException("8888", "订单拆成发货单业务失败：查询销售订单数据库异常!");
        }
    }

    /**
     * Builds a sale-type relation request, with objType and orderSystem both taken from
     * OBJECT_TYPE_ORDER_SALE, and sends it as JSON.
     */
    private void sendCreateInOutOrderRelationMQMsg(Long orderId, Long saleVoucherId, String outOrderNo) {
        OrdQueryReqBO ordQueryReqBO = new OrdQueryReqBO();
        ordQueryReqBO.setOrderId(orderId);
        ordQueryReqBO.setObjId(saleVoucherId);
        //内外部订单关联关系保存的是销售单的信息
        ordQueryReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        ordQueryReqBO.setOutOrderNo(outOrderNo);
        ordQueryReqBO.setOrderSystem(String.valueOf(PecConstant.OBJECT_TYPE_ORDER_SALE));

        // Topic and tag are read through PropertiesUtil on each send, unlike the index sync topic,
        // which is injected once.
        dealCreateInOutOrdReaProvider.send(new ProxyMessage(PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TOPIC"),
                PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TAG"), JSON.toJSONString(ordQueryReqBO)));
        if (IS_DEBUG_ENABLED) {
            log.debug("外部订单拆成子订单业务中消息队列发送成功!!!!!!!!!");
        }
    }
}
