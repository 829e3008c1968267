/*
 * Runs arrival acceptance (inspection) of shipped goods for a purchase order. It first checks the
 * order state and the operator's permission. It then builds one core inspection request, either
 * for every arrived shipment of the sale voucher or for chosen shipment lines with per-line
 * counts, and advances each shipment's state machine when the shipment counts as fully accepted.
 * After the core inspection service records the inspection, it attaches any accessories. When the
 * sale voucher was already in an arrived state and every shipment of the order has reached one of
 * two statuses, it also advances the sale voucher and stamps the order's finish time.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.ability.el.order.PebBusiOrderPayInfoBusiService;
import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.atom.el.order.UocPebSettlementDeductionsAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomRspBO;
import com.zenronix.order.pec.atom.es.inspection.UocPebPushOrderInfo2PayCenterAtomService;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptRspBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAcceptBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.impl.inspection.UocProInspectionConfigAtomService;
import com.zenronix.order.uoc.atom.impl.inspection.bo.UocProQryCommodityTypeReqBo;
import com.zenronix.order.uoc.atom.impl.inspection.bo.UocProQrySkuInspectionConfigRspBo;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.common.RspBusiBaseBO;
import com.zenronix.order.uoc.bo.inspection.InspectionInfoBO;
import com.zenronix.order.uoc.bo.inspection.StatusInfoBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 业务服务：验收业务服务
 */
@Service
public class UocPebOrderAcceptBusiServiceImpl implements UocPebOrderAcceptBusiService {

	private static final Logger LOG = LoggerFactory.getLogger(UocPebOrderAcceptBusiServiceImpl.class);

	/**
	 * Value of the request's entire flag that selects whole-voucher acceptance; any other value,
	 * null included, takes the partial path where counts come from the request lines.
	 */
	private static final Integer ALL_ACCEPT = 1;

	/**
	 * 发货单表持久层
	 */
	@Autowired
	private OrdShipMapper ordShipMapper;

	/**
	 * 发货单明细表 dao层
	 */
	@Autowired
	private OrdShipItemMapper ordShipItemMapper;

	/**
	 * 验收原子服务
	 */
	@Autowired
	private UocCoreInspectionAtomService uocCoreInspectionAtomService;

	/**
	 * 协议单表 dao层
	 */
	@Autowired
	private OrdSaleMapper ordSaleMapper;
	/**
	 * 调用状态机原子服务
	 */
	@Autowired
	private UocRunProcessAtomService uocRunProcessAtomService;
	/**
	 * 创建配件原子服务
	 */
	@Autowired
	private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
	/**
	 * 业务操作记录原子服务
	 */
	@Autowired
	private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
	/**
	 * 操作权限校验原子服务
	 */
	@Autowired
	private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;
	/**
	 * 订单结算扣款
	 */
	@Autowired
	private UocPebSettlementDeductionsAtomService uocPebSettlementDeductionsAtomService;
	/**
	 * 订单状态校验原子服务
	 */
	@Autowired
	private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
	/**
	 * 将到货单信息传输至支付中心-同步操作
	 */
	@Autowired
	private UocPebPushOrderInfo2PayCenterAtomService uocPebPushOrderInfo2PayCenterAtomService;


	/**
	 * 订单明细表 dao层
	 */
	@Autowired
	private OrdItemMapper ordItemMapper;

	/**
	 * 订单主表 dao层
	 */
	@Autowired
	private OrderMapper orderMapper;
	/**
	 * 字典表查询服务
	 */
	@Autowired
	private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
	/**
	 * 售后协议关系表
	 */
	@Autowired
	private OrdAsObjMapper ordAsObjMapper;
	/**
	 * 订单售后表
	 */
	@Autowired
	private OrdAfterServiceMapper ordAfterServiceMapper;
	/**
	 * 售后单明细表
	 */
	@Autowired
	private OrdAsItemMapper ordAsItemMapper;

	/**
	 * 订单支付服务
	 */
	@Autowired
	PebBusiOrderPayInfoBusiService pebBusiOrderPayInfoBusiService;

	/**
	 * 商品验收配置查询原子服务
	 */
	@Autowired
	private UocProInspectionConfigAtomService uocProInspectionConfigAtomService;

	/**
	 * Runs the steps in a fixed order: state check, then permission check, then inspection. A
	 * business exception from any step aborts the call before later steps run.
	 */
	@Override
	public UocPebOrderAcceptRspBO dealPebOrderAccept(UocPebOrderAcceptReqBO reqBO) {

		// 校验订单状态
		doStateCheck(reqBO);

		// 2.权限校验
		doCheckAuthority(reqBO);
		// 3.订单验收
		List<Long> shipVoucherIds = new ArrayList<>();
		List<Long> needPushShipVoucherIds = new ArrayList<>();
		// The returned map carries the inspection voucher id created by the core inspection
		// service.
		Map<String, Long> returnMap = doInspection(reqBO, shipVoucherIds, needPushShipVoucherIds);
		Long inspectionVoucherId = returnMap.get("inspectionVoucherId");
		Long acceptFlag = returnMap.get("acceptFlag");
		UocPebOrderAcceptRspBO rspBO = new UocPebOrderAcceptRspBO();
		rspBO.setInspectionVoucherId(inspectionVoucherId);
		rspBO.setShipVoucherIds(shipVoucherIds);
		rspBO.setNeedPushShipVoucherIds(needPushShipVoucherIds);
		rspBO.setAcceptFlag(acceptFlag);
		// Success is reported unconditionally, because every failure in the steps above surfaces
		// as a thrown exception rather than a response code.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("验收成功");
		return rspBO;
	}

	/**
	 * Shared builder for the core inspection request. The chosen builder fills the request and may
	 * fire shipment state transitions before the core inspection service is called, so those
	 * transitions happen even if the core call then fails.
	 */
	private Map<String, Long> doInspection(UocPebOrderAcceptReqBO reqBO, List<Long> shipVoucherIds,
			List<Long> needPushShipVoucherIds) {
		UocCoreInspectionReqBO uocCoreInspectionReqBO = new UocCoreInspectionReqBO();
		OrdSalePO ordSalePo = new OrdSalePO();
		ordSalePo.setSaleVoucherId(reqBO.getSaleVoucherId());
		ordSalePo.setOrderId(reqBO.getOrderId());
		// Loads the sale voucher matching both the voucher id and the order id. Its state is read
		// here, before any transition in this call, and is used later to decide whether to advance
		// the sale voucher.
		ordSalePo = ordSaleMapper.getModelBy(ordSalePo);
		OrdItemPO itemPo = new OrdItemPO();
		itemPo.setOrderId(reqBO.getOrderId());
		// All lines of the order are loaded so the partial path can look up each line's purchase
		// and sale totals by order item id.
		List<OrdItemPO> itemPoS = ordItemMapper.getList(itemPo);
		// 若全部验收
		if (ALL_ACCEPT.equals(reqBO.getEntireFlag())) {
			//全部发货
			doBuildAllAcceptInfoReq(reqBO, uocCoreInspectionReqBO, ordSalePo);
		} else {
			//部分发货
			doPartAcceptInfoReq(reqBO, uocCoreInspectionReqBO, itemPoS, ordSalePo);
		}
		// Stamps the order creator as the creating operator on the inspection request; the
		// inspecting operator was already set by the builder.
		OrderPO orderPo = orderMapper.getModelById(reqBO.getOrderId());
		uocCoreInspectionReqBO.setCrateOperId(orderPo.getCreateOperId());
		// Any response code other than "0000" from the core inspection service is turned into a
		// "0100" business exception that carries the service's description.
		UocCoreInspectionRspBO uocCoreInspectionBusiRspBO = uocCoreInspectionAtomService.dealCoreInspection(uocCoreInspectionReqBO);
		if (!"0000".equals(uocCoreInspectionBusiRspBO.getRespCode())) {
			throw new UocProBusinessException("0100",
					"调用订单中心核心订单验收原子服务失败，失败原因：" + uocCoreInspectionBusiRspBO.getRespDesc());
		}
		Long inspectionVoucherId = uocCoreInspectionBusiRspBO.getInspectionVoucherId();

		// Accessories are created only after the core call, because each one is linked to the
		// inspection voucher id it returns.
		doCreateAccessory(reqBO, inspectionVoucherId);

        //判断是否需要修订订单协议单状态
        Map<String, Long> returnMap=new HashMap<>(2);
        returnMap.put("inspectionVoucherId",inspectionVoucherId);
        boolean needUpdateOrderStatus = false;
        // The sale voucher can move on only if its pre-call state was ZONE_ARRIVED_PART or ARRIVED
        // and every shipment of the order now has status "2206" or "2205". One shipment with
        // another status clears the flag. If the order has no shipments at all, the flag stays
        // true.
        if (UocConstant.SALE_ORDER_STATUS.ZONE_ARRIVED_PART.equals(ordSalePo.getSaleState())||UocConstant.SALE_ORDER_STATUS.ARRIVED.equals(ordSalePo.getSaleState())){
            needUpdateOrderStatus = true;
            OrdShipPO qryShipPo = new OrdShipPO();
            qryShipPo.setOrderId(reqBO.getOrderId());
            List<OrdShipPO> list = ordShipMapper.getList(qryShipPo);

            for (OrdShipPO shipPo:list) {
                if (!"2206".equals(shipPo.getShipStatus())&&!"2205".equals(shipPo.getShipStatus())){
                    needUpdateOrderStatus = false;
                }
            }

        }
        LOG.info("needUpdateOrderStatus = "+needUpdateOrderStatus);
        // When the flag is set, the sale voucher's state machine runs with no variables, and then
        // only the finish time of the order is updated by id.
        if (needUpdateOrderStatus){
            run(reqBO,UocConstant.OBJ_TYPE.SALE,reqBO.getSaleVoucherId(),new HashMap<>());
            OrderPO orderPO = new OrderPO();
            orderPO.setOrderId(reqBO.getOrderId());
            orderPO.setFinishTime(new Date());
            orderMapper.updateById(orderPO);
        }
        return returnMap;
	}

	private void doPushMsgToSettle(UocPebOrderAcceptReqBO reqBO, Long inspectionVoucherId) {
		//组装入参
		PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO = new PushOrderInfo2PayCenterReqBO();
		pushOrderInfo2PayCenterReqBO.setInspectionVoucherId(inspectionVoucherId);
		pushOrderInfo2PayCenterReqBO.setOrderId(reqBO.getOrderId());
		//原子服务入参debug级别入参
		if (LOG.isDebugEnabled()){
			LOG.debug("推送消息到结算中心入参："+JSONObject.toJSONString(pushOrderInfo2PayCenterReqBO));
		}
		RspBusiBaseBO rspBusiBaseBO = uocPebPushOrderInfo2PayCenterAtomService.push(pushOrderInfo2PayCenterReqBO);
		if (LOG.isDebugEnabled()){
			LOG.debug("推送消息到结算中心出参："+JSONObject.toJSONString(rspBusiBaseBO));
		}
		if(!"0000".equals(rspBusiBaseBO.getRespCode())){
			throw new UocProBusinessException(rspBusiBaseBO.getRespCode(),rspBusiBaseBO.getRespDesc());
		}

	}

	/**
	 * Builds the request for a partial acceptance. For each requested shipment it checks the
	 * shipment's status, checks each requested count against what is still acceptable, records
	 * inspection lines, and runs the shipment transition when the shipment is fully accepted. Fees
	 * are summed from order lines and set on the request at the end.
	 */
	private void doPartAcceptInfoReq(UocPebOrderAcceptReqBO reqBo, UocCoreInspectionReqBO uocCoreInspectionReqBo, List<OrdItemPO> ordItemPoS, OrdSalePO ordSalePo) {
		// Indexes order lines by order item id. Collectors.toMap throws IllegalStateException if
		// two lines share an id.
		Map<Long, OrdItemPO> itemPoMap = ordItemPoS.stream().collect(Collectors.toMap(OrdItemPO::getOrdItemId, itemPo -> itemPo));
		List<StatusInfoBO> statusList = new ArrayList<>();
		List<InspectionInfoBO> inspectionInfoList = new ArrayList<>();
		uocCoreInspectionReqBo.setInspectionInfoList(inspectionInfoList);
		uocCoreInspectionReqBo.setStatusList(statusList);
		uocCoreInspectionReqBo.setOrderId(reqBo.getOrderId());
		uocCoreInspectionReqBo.setInspectionRemark(reqBo.getOperatorReason());
		// The operator id is stored as text; a null user id becomes the string "null".
		uocCoreInspectionReqBo.setInspectionOperId(reqBo.getUserId() + "");
		uocCoreInspectionReqBo.setInspectionOperPhone(reqBo.getInspectionOperPhone());
		uocCoreInspectionReqBo.setInspectionOper(reqBo.getUsername());
		// 获取下单时商品的采购总价之和
		Long purFee = 0L;
		// 获取下单时商品的销售总价之和
		Long saleFee = 0L;
		// Collects every requested shipment line id across all shipments, so open after-service
		// items can be matched against them.
		List<Long> shipItemIdList = new ArrayList<>();
		for (UocPebArrRegisterShipIReqBO shipReqBO : reqBo.getArrInspectionList()) {
			for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipReqBO.getUocPebArrRegisterShipItemReqBOList()) {
				shipItemIdList.add(shipItemReqBO.getShipItemId());
			}
		}
		// After-service items are loaded for the whole order, then narrowed to those whose
		// shipment line is in the request.
		OrdAsItemPO ordAsItemPo = new OrdAsItemPO();
		ordAsItemPo.setOrderId(reqBo.getOrderId());
		List<OrdAsItemPO> ordAsItemPoS = ordAsItemMapper.getList(ordAsItemPo);
		if (!CollectionUtils.isEmpty(ordAsItemPoS)) {
			List<Long> afterServIdList = new ArrayList<>(ordAsItemPoS.size());
			for (OrdAsItemPO asItemPo : ordAsItemPoS) {
				if (shipItemIdList.contains(asItemPo.getShipItemId())) {
					afterServIdList.add(asItemPo.getAfterServId());
				}
			}
			OrdAfterServicePO ordAfterServicePo = new OrdAfterServicePO();
			ordAfterServicePo.setOrderId(reqBo.getOrderId());
			ordAfterServicePo.setAfterServIdList(afterServIdList);
			// Skips the after-service query when no requested shipment line has an after-service
			// item, so an empty id list is never passed to the mapper.
			List<OrdAfterServicePO> afterServicePoS = afterServIdList.isEmpty() ? new ArrayList<>() : ordAfterServiceMapper.getList(ordAfterServicePo);
			if (!CollectionUtils.isEmpty(afterServicePoS)) {
				for (OrdAfterServicePO afterServicePo : afterServicePoS) {
					// An after-service order that is waiting for confirmation, refunding, or
					// already confirmed blocks the whole partial acceptance.
					if (UocConstant.ZONE_AFS_STATUS.WAITE_CONFIRM.equals(afterServicePo.getServState()) || UocConstant.ZONE_AFS_STATUS.REFUNDING.equals(afterServicePo.getServState()) || UocConstant.ZONE_AFS_STATUS.ALREADY_CONFIRM.equals(afterServicePo.getServState())) {
						throw new UocProBusinessException("0100", "部分验收发货单中有未完结的售后单，不能进行验收");
					}
				}
			}
		}
		// Shipments are handled in request order. A failure on a later shipment throws after
		// transitions for earlier shipments have already been fired.
		for (UocPebArrRegisterShipIReqBO shipReqBo : reqBo.getArrInspectionList()) {
			OrdShipPO ordShipPo = new OrdShipPO();
			ordShipPo.setShipVoucherId(shipReqBo.getShipVoucherId());
			ordShipPo = ordShipMapper.getModelBy(ordShipPo);
			if (ordShipPo == null) {
				throw new UocProBusinessException("0100", "未查询到发货单信息【" + shipReqBo.getShipVoucherId() + "】");
			}
			// Only shipments with status "2203" may be accepted; the same status selects shipments
			// on the whole-voucher path.
			if (!"2203".equals(ordShipPo.getShipStatus())) {
				throw new UocProBusinessException("0100", "未查询到发货单信息【" + shipReqBo.getShipVoucherId() + "】还未到货，不能验收");
			}
			// The status entry is added before any validation of the shipment's lines, so every
			// requested shipment that reaches this point is listed.
			StatusInfoBO statusInfoBO = new StatusInfoBO();
			statusList.add(statusInfoBO);
			statusInfoBO.setShipVoucherId(ordShipPo.getShipVoucherId());
			// 查询发货明细
			OrdShipItemPO shipItemPo = new OrdShipItemPO();
			shipItemPo.setOrderId(ordShipPo.getOrderId());
			shipItemPo.setShipVoucherId(ordShipPo.getShipVoucherId());
			List<OrdShipItemPO> ordShipItemPoS = ordShipItemMapper.getList(shipItemPo);
			if (CollectionUtils.isEmpty(ordShipItemPoS)) {
				throw new UocProBusinessException("0100", "未查询到发货明细信息");
			}
			//发货明细信息的ordItemId集合
			List<Long> ordItemList = ordShipItemPoS.stream().map(OrdShipItemPO::getOrdItemId).collect(Collectors.toList());
			//查询商品验收配置-原子服务
			UocProQryCommodityTypeReqBo qryCommdity=new UocProQryCommodityTypeReqBo();
			qryCommdity.setOrderId(reqBo.getOrderId());
			qryCommdity.setOrdItems(ordItemList);
			// The busi type for the acceptance config query is parsed from the sale voucher's
			// order source text; a non-numeric value throws NumberFormatException.
			qryCommdity.setBusiType(Integer.parseInt(ordSalePo.getOrderSource()));
			UocProQrySkuInspectionConfigRspBo uocProQrySkuInspectionConfigRspBo = uocProInspectionConfigAtomService.qrySkuInspections(qryCommdity);
			if(!"0000".equals(uocProQrySkuInspectionConfigRspBo.getRespCode())){
				throw new UocProBusinessException("0100","查询商品类型失败："+uocProQrySkuInspectionConfigRspBo.getRespDesc());
			}
			// Maps order item id to an acceptance tolerance percentage. Items missing from the map
			// get no tolerance.
			Map<Long, Integer> commodityTypes = uocProQrySkuInspectionConfigRspBo.getCommodityTypes();
			// Starts true and is cleared when any requested line is accepted short of its limit.
			// The inspection-finish check below can set it back to true.
			boolean isRunShip = true;
			// Each requested line must match a stored line of this shipment by shipment line id;
			// the inner loop stops at the first match.
			for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipReqBo.getUocPebArrRegisterShipItemReqBOList()) {
				boolean isQueryShipItem = false;
				for (OrdShipItemPO ordShipItemPo : ordShipItemPoS) {
					if (shipItemReqBO.getShipItemId().equals(ordShipItemPo.getShipItemId())) {
						isQueryShipItem = true;
						InspectionInfoBO inspectionInfoBO = new InspectionInfoBO();
						inspectionInfoBO.setOrdItemId(ordShipItemPo.getOrdItemId());
						inspectionInfoBO.setShipItemId(ordShipItemPo.getShipItemId());
						inspectionInfoBO.setShipVoucherId(ordShipItemPo.getShipVoucherId());
						inspectionInfoBO.setUnitName(ordShipItemPo.getUnitName());

						// Turns the percentage into a multiplier rounded half-up to two decimals.
						// For example, a config of 10 gives 110/100 = 1.10, and a config of -3
						// gives 0.97.
						BigDecimal coefficient = new BigDecimal(1);
						Integer inspectionConfig = commodityTypes.get(ordShipItemPo.getOrdItemId());
						if (inspectionConfig != null){
							coefficient = coefficient.multiply(new BigDecimal(100 + inspectionConfig))
									.divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP);
						}
						BigDecimal remainingCount;
						BigDecimal realRemainingCount;
						// Two limits are derived. remainingCount allows the tolerance;
						// realRemainingCount does not. For example, with 50 sent, 20 already
						// accepted, 5 returned and a 1.10 multiplier: remainingCount =
						// 50×1.10−20−5 = 30, and realRemainingCount = 50−20−5 = 25.
						if (null != ordShipItemPo.getAcceptanceCount()) {
							remainingCount = ordShipItemPo.getSendCount().multiply(coefficient)
									.subtract(ordShipItemPo.getAcceptanceCount());
							realRemainingCount=ordShipItemPo.getSendCount().subtract(ordShipItemPo.getAcceptanceCount());
						} else {
							remainingCount = ordShipItemPo.getSendCount().multiply(coefficient);
							realRemainingCount=ordShipItemPo.getSendCount();
						}
						if (null != ordShipItemPo.getReturnCount()) {
							remainingCount = remainingCount.subtract(ordShipItemPo.getReturnCount());
							realRemainingCount=realRemainingCount.subtract(ordShipItemPo.getReturnCount());
						}
						// A count above the tolerant limit is rejected. With the numbers above, 31
						// fails and 30 passes.
						if (shipItemReqBO.getArriveCount().compareTo(remainingCount) > 0){
							throw new UocProBusinessException("0100", "您填写的验收数量不能大于" + remainingCount.doubleValue());
						}
						// A count below the tolerant limit means the shipment is not yet fully
						// accepted. With the numbers above, 28 clears the flag.
						if (shipItemReqBO.getArriveCount().compareTo(remainingCount) < 0) {
							isRunShip = false;
						}
						Boolean inspectionFinish = reqBo.getInspectionFinish();
						// When the caller marks inspection as finished and the count reaches the
						// limit without tolerance, the flag is set again. With the numbers above,
						// 28 ≥ 25 sets it back to true.
						if (inspectionFinish&&shipItemReqBO.getArriveCount().compareTo(realRemainingCount)>=0) {
							isRunShip = true;
						}
						inspectionInfoBO.setInspectionCount(shipItemReqBO.getArriveCount());
						inspectionInfoList.add(inspectionInfoBO);

						// Adds the order line's whole purchase and sale totals for each matched
						// shipment line, not an amount in proportion to the accepted count.
						purFee = purFee + itemPoMap.get(ordShipItemPo.getOrdItemId()).getTotalPurchaseFee();
						saleFee = saleFee + itemPoMap.get(ordShipItemPo.getOrdItemId()).getTotalSaleFee();
						// Updates the in-memory acceptance count of the loaded shipment line. The
						// full-acceptance check below reads this updated value; nothing here
						// writes it to the database.
						if (null != ordShipItemPo.getAcceptanceCount()) {
							ordShipItemPo.setAcceptanceCount(ordShipItemPo.getAcceptanceCount().add(shipItemReqBO.getArriveCount()));
						} else {
							ordShipItemPo.setAcceptanceCount(shipItemReqBO.getArriveCount());
						}
						break;
					}
				}
				// A requested shipment line id that is not among the shipment's stored lines
				// aborts the whole call.
				if (!isQueryShipItem) {
					throw new UocProBusinessException("0100", "未查询到发货明细信息【" + shipItemReqBO.getShipItemId() + "】");
				}
			}
			//如果行数全部验收完成
			if (isRunShip) {
				// The shipment is fully accepted only if every stored line, including lines not in
				// this request, has an acceptance count of at least arrived minus returned. A null
				// acceptance count fails the check.
				for (OrdShipItemPO ordShipItemPo : ordShipItemPoS) {
					if (null == ordShipItemPo.getAcceptanceCount()) {
						isRunShip = false;
						break;
					} else {
						BigDecimal remainingCount;
						if (null != ordShipItemPo.getReturnCount()) {
							remainingCount = ordShipItemPo.getArriveCount().subtract(ordShipItemPo.getReturnCount());
						} else {
							remainingCount = ordShipItemPo.getArriveCount();
						}

						// For example, a line with 10 arrived, 2 returned and 7 accepted gives 7 <
						// 8, so the transition is not fired.
						if (ordShipItemPo.getAcceptanceCount().compareTo(remainingCount) < 0) {
							isRunShip = false;
							break;
						}
					}
				}
			}
			// Fires the shipment transition with no variables, unlike the whole-voucher path,
			// which passes an acceptFlag of "1".
			if (isRunShip) {
				run(reqBo, UocConstant.OBJ_TYPE.SHIP, shipReqBo.getShipVoucherId(), new HashMap<>());
			}
		}
		uocCoreInspectionReqBo.setInspectionSaleFee(saleFee);
		uocCoreInspectionReqBo.setInspectionFee(purFee);
	}

	/**
	 * Builds the request for whole-voucher acceptance from every shipment of the sale voucher with
	 * status "2203". Fees are taken from the sale voucher's totals rather than summed from lines.
	 */
	private void doBuildAllAcceptInfoReq(UocPebOrderAcceptReqBO reqBO, UocCoreInspectionReqBO uocCoreInspectionReqBO, OrdSalePO ordSalePO) {
		OrdShipPO ordShipPO = new OrdShipPO();
		ordShipPO.setSaleVoucherId(reqBO.getSaleVoucherId());
		ordShipPO.setOrderId(reqBO.getOrderId());
		ordShipPO.setShipStatus("2203");
		List<OrdShipPO> ordShipPOList = ordShipMapper.getList(ordShipPO);
		// Having no arrived shipment is an error, so a whole acceptance never sends an empty
		// request.
		if (CollectionUtils.isEmpty(ordShipPOList)) {
			throw new UocProBusinessException("0100", "验收业务服务查询该订单下无发货单");
		}
		List<InspectionInfoBO> inspectionInfoList = new ArrayList<>();
		List<StatusInfoBO> statusList = new ArrayList<>();
		uocCoreInspectionReqBO.setInspectionInfoList(inspectionInfoList);
		uocCoreInspectionReqBO.setStatusList(statusList);
		uocCoreInspectionReqBO.setOrderId(reqBO.getOrderId());
		uocCoreInspectionReqBO.setInspectionRemark(reqBO.getOperatorReason());
		uocCoreInspectionReqBO.setInspectionOperId(reqBO.getUserId() + "");
		uocCoreInspectionReqBO.setInspectionOperPhone(reqBO.getInspectionOperPhone());
		uocCoreInspectionReqBO.setInspectionSaleFee(ordSalePO.getSaleFee());
		uocCoreInspectionReqBO.setInspectionFee(ordSalePO.getPurchaseFee());
		uocCoreInspectionReqBO.setInspectionOper(reqBO.getUsername());
		//获取全部发货单下的发货单ID列表
		List<Long> shipVoucherIdLst = new ArrayList<>(ordShipPOList.size());
		// The shipment ids are used to find the after-service links of these shipments.
		for (OrdShipPO shipPO : ordShipPOList) {
			shipVoucherIdLst.add(shipPO.getShipVoucherId());
		}
		OrdAsObjPO ordAsObjPO = new OrdAsObjPO();
		ordAsObjPO.setOrderId(reqBO.getOrderId());
		ordAsObjPO.setShipVoucherIdLst(shipVoucherIdLst);
		List<OrdAsObjPO> ordAsObjPOS = ordAsObjMapper.getList(ordAsObjPO);
		if (!CollectionUtils.isEmpty(ordAsObjPOS)) {
			List<Long> afterServIdList = new ArrayList<>(ordAsObjPOS.size());
			for (OrdAsObjPO asObjPO : ordAsObjPOS) {
				afterServIdList.add(asObjPO.getAfterServId());
			}
			OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
			ordAfterServicePO.setOrderId(reqBO.getOrderId());
			ordAfterServicePO.setAfterServIdList(afterServIdList);
			List<OrdAfterServicePO> afterServicePOS = ordAfterServiceMapper.getList(ordAfterServicePO);
			if (!CollectionUtils.isEmpty(afterServicePOS)) {
				for (OrdAfterServicePO afterServicePO : afterServicePOS) {
					// On this path only after-service orders in the CREATE or WAITE_CONFIRM state
					// block acceptance, a different set from the partial path.
					if (UocConstant.ZONE_AFS_STATUS.CREATE.equals(afterServicePO.getServState())
							|| UocConstant.ZONE_AFS_STATUS.WAITE_CONFIRM.equals(afterServicePO.getServState())) {
						throw new UocProBusinessException("0100", "全部验收发货单中有未完结的售后单，不能进行验收");
					}
				}
			}
		}
		// Each shipment gets a status entry and a state transition even if it has no lines or
		// every line is skipped.
		for (OrdShipPO shipPO : ordShipPOList) {
			StatusInfoBO statusInfoBO = new StatusInfoBO();
			statusInfoBO.setShipVoucherId(shipPO.getShipVoucherId());
			statusList.add(statusInfoBO);
			OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
			ordShipItemPO.setShipVoucherId(shipPO.getShipVoucherId());
			ordShipItemPO.setOrderId(reqBO.getOrderId());
			List<OrdShipItemPO> ordShipItemPOList = ordShipItemMapper.getList(ordShipItemPO);
			if (!CollectionUtils.isEmpty(ordShipItemPOList)) {
				for (OrdShipItemPO shipItemPO : ordShipItemPOList) {
					InspectionInfoBO inspectionInfoBO = new InspectionInfoBO();
					inspectionInfoBO.setShipItemId(shipItemPO.getShipItemId());
					inspectionInfoBO.setOrdItemId(shipItemPO.getOrdItemId());
					inspectionInfoBO.setShipVoucherId(shipPO.getShipVoucherId());
					inspectionInfoBO.setUnitName(shipItemPO.getUnitName());
					// Positive arrived counts are accepted net of any positive returned count. For
					// example, 10 arrived and 3 returned gives 7, while 10 arrived and 10 returned
					// gives 0 and the line is left out. A zero or negative arrived count falls
					// back to the sent count.
					if (BigDecimal.ZERO.compareTo(shipItemPO.getArriveCount()) < 0) {
						BigDecimal inspectionCount = shipItemPO.getArriveCount();
						if (null != shipItemPO.getReturnCount() && BigDecimal.ZERO.compareTo(shipItemPO.getReturnCount()) < 0) {
							inspectionCount = inspectionCount.subtract(shipItemPO.getReturnCount());
						}
						if (BigDecimal.ZERO.compareTo(inspectionCount) >= 0) {
							continue;
						}
						inspectionInfoBO.setInspectionCount(inspectionCount);
					} else {
						inspectionInfoBO.setInspectionCount(shipItemPO.getSendCount());
					}
					inspectionInfoList.add(inspectionInfoBO);
				}
			}
			// Every shipment transition on this path carries the acceptFlag variable "1" to the
			// state machine.
			Map<String, Object> map = new HashMap<>(1);
			map.put("acceptFlag", "1");
			run(reqBO, UocConstant.OBJ_TYPE.SHIP, shipPO.getShipVoucherId(), map);
		}
	}

	/**
	 * 2.权限校验
	 *
	 * @param reqBO
	 **/
	private void doCheckAuthority(UocPebOrderAcceptReqBO reqBO) {
		// Permission checking is skipped only when the request's auth control equals NO_CTRL; a
		// null value still triggers the check.
		if (!PecConstant.AuthCtrl.NO_CTRL.equals(reqBO.getAuthCtrl())) {
			PebOperationPermissionsCheckingAtomReqBO permissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
			// Spring's copyProperties copies readable properties of the request onto writable
			// properties with the same name on the check request.
			BeanUtils.copyProperties(reqBO, permissionsCheckingAtomReqBO);
			PebOperationPermissionsCheckingAtomRspBO permissionsCheckingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(permissionsCheckingAtomReqBO);
			if (!"0000".equals(permissionsCheckingAtomRspBO.getRespCode())) {
				throw new UocProBusinessException("0100", "到货验收业务服务调用权限校验失败，失败描述：" + permissionsCheckingAtomRspBO.getRespDesc());
			}
		}
	}

	/**
	 * 创建配件
	 * 配件信息可能为空
	 *
	 * @param reqBO
	 * @param inspectionVoucherId
	 **/
	private void doCreateAccessory(UocPebOrderAcceptReqBO reqBO, Long inspectionVoucherId) {
		// A null or empty accessory list creates nothing. Otherwise each accessory is created in
		// turn, and the first failure throws.
		if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
			for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
				UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
				BeanUtils.copyProperties(accessoryBO, createAccessoryReqBO);
				createAccessoryReqBO.setOrderId(reqBO.getOrderId());
				// Each accessory is tied to the new inspection voucher as an INSPECTION object,
				// with the same action code used by the state check.
				createAccessoryReqBO.setObjectId(inspectionVoucherId);
				createAccessoryReqBO.setObjectType(UocCoreConstant.OBJ_TYPE.INSPECTION);
				createAccessoryReqBO.setRemark("ACTPEB013");
				UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
				if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
					throw new UocProBusinessException("0100", createAccessoryRspBO.getRespDesc());
				}
			}
		}
	}

	/**
	 * 记录业务操作记录
	 *
	 * @param reqBO
	 **/
	private void doBusiOperRecord(UocPebOrderAcceptReqBO reqBO) {
		UocCoreBusiOperRecordReqBO operRecordReqBO = new UocCoreBusiOperRecordReqBO();
		operRecordReqBO.setOrderId(reqBO.getOrderId());
		operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
		operRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.INSPECTION);
		operRecordReqBO.setObjId(reqBO.getSaleVoucherId());
		operRecordReqBO.setDealCode("ACTPEB013");
		operRecordReqBO.setDealReason("到货验收");
		operRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
		operRecordReqBO.setDealOperName(reqBO.getUsername());
		operRecordReqBO.setCreateTime(new Date());
		operRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
		operRecordReqBO.setDealDeptName(reqBO.getOrgName());
		operRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
		operRecordReqBO.setDealPostName(reqBO.getOrgName());
		SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
		dictReqBO.setCode(operRecordReqBO.getDealCode());
		dictReqBO.setPcode("ACTION_CODE");
		SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if (dictRspBO != null && dictRspBO.getDicDictionarys() != null) {
			String describe = dictRspBO.getDicDictionarys().getDescrip();
			operRecordReqBO.setDealName(describe);
			operRecordReqBO.setDealTypeName(describe);
			operRecordReqBO.setDealDesc(describe);
		}
		UocCoreBusiOperRecordRspBO busiOperRecordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
		if (!"0000".equals(busiOperRecordRspBO.getRespCode())) {
			throw new UocProBusinessException("0100", "业务操作记录失败，失败描述：" + busiOperRecordRspBO.getRespDesc());
		}
	}

	/**
	 * 验收扣款
	 *
	 * @param reqBO
	 * @param inspectionId
	 **/
	private void doPayment(UocPebOrderAcceptReqBO reqBO, Long inspectionId) {
		UocPebSettlementDeductionsAtomReqBO uocPebSettlementDeductionsAtomReqBO = new UocPebSettlementDeductionsAtomReqBO();
		uocPebSettlementDeductionsAtomReqBO.setOrderId(reqBO.getOrderId());
		uocPebSettlementDeductionsAtomReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
		uocPebSettlementDeductionsAtomReqBO.setInspectionId(inspectionId);
		UocPebSettlementDeductionsAtomRspBO uocPebSettlementDeductionsAtomRspBO = uocPebSettlementDeductionsAtomService.dealPebSettlementDeductions(uocPebSettlementDeductionsAtomReqBO);
		if (!"0000".equals(uocPebSettlementDeductionsAtomRspBO.getRespCode())) {
			throw new UocProBusinessException("0100", "验收扣款失败，失败描述：" + uocPebSettlementDeductionsAtomRspBO.getRespDesc());
		}
	}

	/**
	 * 订单状态校验
	 **/
	private void doStateCheck(UocPebOrderAcceptReqBO reqBO) {
		// 订单状态校验
		UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
		uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
		// The state check uses only the first requested shipment's voucher id and action code
		// "ACTPEB013". Any non-"0000" reply aborts with code "100031".
		uocCoreStateCheckAtomReqBO.setObjId(reqBO.getArrInspectionList().get(0).getShipVoucherId());
		uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
		uocCoreStateCheckAtomReqBO.setActionCode("ACTPEB013");
		UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
		if (!"0000".equals(uocCoreStateCheck.getRespCode())) {
			throw new UocProBusinessException("100031", "到货验收业务服务调订单状态校验原子服务失败,失败描述:" + uocCoreStateCheck.getRespDesc());
		}
	}


	/**
	 * 调用状态机方法
	 *
	 * @param reqBO
	 * @param objType
	 * @param objId
	 */
	private void run(UocPebOrderAcceptReqBO reqBO, Integer objType, Long objId, Map<String, Object> map) {
		// Shared wrapper for firing a state machine transition on a shipment or sale voucher under
		// system code "UOC". The operator is the request's member id, not its user id.
		UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
		processRunReqBO.setSysCode("UOC");
		processRunReqBO.setObjId(objId);
		processRunReqBO.setObjType(objType);
		processRunReqBO.setOrderId(reqBO.getOrderId());
		processRunReqBO.setOperId(String.valueOf(reqBO.getMemId()));
		processRunReqBO.setVariables(map);
		UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
		// Any non-"0000" reply from the state machine becomes an "8888" business exception.
		if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
			throw new UocProBusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
		}
	}

	/**
	 * 记录协议单发货验收时间
	 *
	 * @param ordShipPOL
	 */
	private void recordInspecTimeForShip(OrdShipPO ordShipPOL) {
		OrdShipPO ordShipPO = new OrdShipPO();
		ordShipPO.setInspectTime(new Date());
		ordShipPO.setOrderId(ordShipPOL.getOrderId());
		ordShipPO.setShipVoucherId(ordShipPOL.getShipVoucherId());
		try {
			int result = ordShipMapper.updateById(ordShipPO);
			if (result < 1) {
				throw new UocProBusinessException("8888", "协议单发货表记录验收时间失败");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new UocProBusinessException("8888", "协议单发货表记录验收时间异常");
		}
	}

}
