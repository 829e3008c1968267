/*
 * Records a shipment against a sale order. It loads the order and its items, checks that the
 * order's state allows the action code, and adds each requested ship count to the item's sent
 * count, rejecting counts that go past the purchase count. It can also check the operator's
 * permission, then creates a ship voucher with its items. After the ship is stored it re-reads the
 * sale state to decide whether to start the order process, writes a business operation record and
 * links any attached files to the new ship voucher. Each atom response is compared with "0000",
 * and any other code stops the flow with a BusinessException.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.ability.bo.PebAccessoryReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.pec.ability.bo.PebProcessOrderCountBO;
import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.busi.el.order.PebOrderDeliveryBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreOrderShipAtomService;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.bo.ship.ShipCruxFieldBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipItemReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 合作商品订单发货
 */
@Service
public class PebOrderDeliveryBusiServiceImpl implements PebOrderDeliveryBusiService {

    /**材料采购*/
    private static final Integer PURCHASE_TYPE_MATERIAL = 1;
    /**合作单价定购 */
    private static final Integer ORDER_METHOD_UNIT_PRICE = 1;
    /**合作总价定购*/
    private static final Integer ORDER_METHOD_TOTAL_PRICE = 2;
    /**框架协议*/
    private static final Integer ORDER_METHOD_FRAME = 3;

    /**合作商品采购单价订购发货商品超数量异常级*/
    private static final String DIC_QRY_KEY = "unit_order_ship_limit";
    /**合作商品采购单价订购发货商品超数量异常级*/
    private static final String DIC_QRY_PCODE = "UNIT_ORDER_SHIP_LIMIT";

    /**
     * Loads the order and its sale part first; every later step relies on this lookup having found
     * both.
     */
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrerDetailAtomService;

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;

    @Autowired
    private UocCoreQryOrderItemListAtomService uocCoreQryOrderItemListAtomService;

    @Autowired
    private DicDictionaryService dicDictionaryService;

    @Autowired
    private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;

    @Autowired
    private UocCoreOrderShipAtomService uocCoreOrderShipAtomService;

    /**
     * Only called when the sale state re-read after shipping is one of the two shipping states
     * checked below.
     */
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;

    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    /**
     * Used after the ship voucher is created, to read the sale state that decides whether the
     * process is started.
     */
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Looks up the ACTION_CODE dictionary entry whose description fills the operation record's
     * name, type and description.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    
    /**
     * Runs the checks in a fixed order before writing anything: state check, item count
     * validation, then permission. Only after all of them pass does it create the ship, start the
     * process, write the record and create accessories. The ship voucher id returned by the ship
     * step is needed by both the record and the accessories, so those steps must stay after it.
     */
    @Override
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO reqBO) {
    	// A blank action code falls back to ACTPEB005. That same code then feeds the state check,
    	// the permission check, the record's deal code, the dictionary lookup and each accessory's
    	// remark.
    	if (StringUtils.isBlank(reqBO.getActionCode())) {
			reqBO.setActionCode("ACTPEB005");
		}
        //返回实体
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = new PebOrderDeliveryAbilityRspBO();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
            uocCoreOryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
            uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());

        //查询订单详情
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrerDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())){
            throw  new BusinessException("0100","查询订单详情失败,失败描述:" + uocCoreQryOrderDetailRspBO.getRespDesc());
        }
        // A "0000" response can still lack data, so both the order and the sale part are required;
        // the sale part is read below without a further null check.
        if (uocCoreQryOrderDetailRspBO.getOrderRspBO() == null || uocCoreQryOrderDetailRspBO.getOrdSaleRspBO() == null){
            throw  new BusinessException("0100","查询订单详情失败,失败描述:没有查询到相关单据!");
        }
        //订单状态校验
            UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
            // The state check targets the sale voucher object (OBJ_TYPE.SALE) for this order,
            // using the action code set above.
            uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());      // 动作编码
            uocCoreStateCheckAtomReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            uocCoreStateCheckAtomReqBO.setObjId(reqBO.getSaleVoucherId());
            uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        if (!"0000".equals(uocCoreStateCheck.getRespCode())){
             throw  new BusinessException("0100","订单状态校验原子服务失败,失败描述:" + uocCoreStateCheck.getRespDesc());
        }

        // 采购类型
        OrdSaleRspBO ordSaleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();

        Integer purchaseType = ordSaleRspBO.getPurchaseType();

        //订购方式
        Integer orderMethod = ordSaleRspBO.getOrderMethod();

        //查询订单明细信息
        UocCoreOryOrderReqBO uocCoreOryOrderItemReqBO = new UocCoreOryOrderReqBO();
            uocCoreOryOrderItemReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
            // Only page 1 with a page size of 200 is requested. Both the count validation and the
            // fully-shipped check work on the rows in this one page.
            uocCoreOryOrderItemReqBO.setPageNo(1);
            uocCoreOryOrderItemReqBO.setOrderId(reqBO.getOrderId());
            uocCoreOryOrderItemReqBO.setPageSize(200);
        UocCoreQryOrderItemListRspBO uocCoreQryOrderItemListRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(uocCoreOryOrderItemReqBO);
        if (!"0000".equals(uocCoreQryOrderItemListRspBO.getRespCode())){
            throw  new BusinessException("0100","查询订单明细失败,失败描述:" + uocCoreQryOrderItemListRspBO.getRespDesc());
        }

        List<OrdItemRspBO> rows = uocCoreQryOrderItemListRspBO.getRows();
        // An order whose item query returns no rows cannot be shipped and is rejected here.
        if (CollectionUtils.isEmpty(rows)){
            throw  new BusinessException("0100","查询订单明细失败,失败描述:没有查询到明细信息!");
        }

        //查询字典表
        DicDictionaryBO codeByVal = dicDictionaryService.getCodeByVal(DIC_QRY_KEY, DIC_QRY_PCODE);

        //倍率默认为1
        int multiple=1;
        // Without a dictionary entry the multiplier stays 1. When an entry exists, its description
        // must be an integer text; a non-numeric or null description makes Integer.parseInt throw
        // NumberFormatException.
        if(codeByVal!=null){
            multiple = Integer.parseInt(codeByVal.getDescrip());
        }

        //处理发货商品
        List<PebProcessOrderCountBO> pebProcessOrderCountBOList = reqBO.getPebProcessOrderCountBOList();
        if (!CollectionUtils.isEmpty(pebProcessOrderCountBOList)){
            // Each requested item is matched against every row by ordItemId. Because the matched
            // row's sendCount is overwritten, a duplicate id in the request adds its count on top
            // of the earlier one.
            for (PebProcessOrderCountBO pebProcessOrderCountBO : pebProcessOrderCountBOList) {
                for (OrdItemRspBO ordItemRspBO : rows) {
                    if (ordItemRspBO.getOrdItemId().equals(pebProcessOrderCountBO.getOrdItemId())){
                        //发货单位
                        pebProcessOrderCountBO.setUnitName(ordItemRspBO.getUnitName());

                        //明细当前采购数量
                        BigDecimal purchaseCount = ordItemRspBO.getPurchaseCount();
                        //明细当前发货数量
                        BigDecimal sendCount = ordItemRspBO.getSendCount();
                        //当前发布数量+已发货数量
                        BigDecimal newSendCount = sendCount.add(pebProcessOrderCountBO.getProcessCount());
                        //发货数量不大于采购量
                        if (newSendCount.compareTo(purchaseCount) > 0){
                            //计算余数
                            newSendCount.remainder(purchaseCount).setScale(0, BigDecimal.ROUND_HALF_UP);
                            //(当前发布数量+已发货数量)*倍率
                            if (newSendCount.multiply(new BigDecimal(multiple)).compareTo(purchaseCount) > 0){
                                throw  new BusinessException("0100","发货量不能大于未发货量");
                            }
                        }
                        // The accumulated count stays on the in-memory row. It is read again only
                        // by the fully-shipped check after the ship is created.
                        ordItemRspBO.setSendCount(newSendCount);
                    }
                }
            }
        }

        //权限校验原子服务
        if (StringUtils.isNotBlank(reqBO.getActionCode()) && !PecConstant.AuthCtrl.NO_CTRL.equals(reqBO.getAuthCtrl())) {
            PebOperationPermissionsCheckingAtomReqBO pebOperationPermissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
                pebOperationPermissionsCheckingAtomReqBO.setActionCode(reqBO.getActionCode());
                pebOperationPermissionsCheckingAtomReqBO.setAuthCtrl(reqBO.getAuthCtrl());
                pebOperationPermissionsCheckingAtomReqBO.setOrderId(reqBO.getOrderId());
                pebOperationPermissionsCheckingAtomReqBO.setStationId(reqBO.getStationId());
                // memId arrives as text and is parsed to a long; a non-numeric or null value
                // throws NumberFormatException before the atom is called.
                pebOperationPermissionsCheckingAtomReqBO.setMemId(Long.parseLong(reqBO.getMemId()));
            //校验Ability
            PebOperationPermissionsCheckingAtomRspBO pebOperationPermissionsCheckingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(pebOperationPermissionsCheckingAtomReqBO);
            if (!"0000".equals(pebOperationPermissionsCheckingAtomRspBO.getRespCode())){
                throw  new BusinessException("0100","权限校验失败,失败描述:" + pebOperationPermissionsCheckingAtomRspBO.getRespDesc());
            }
        }
        // 创建发货单 服务
        UocCoreOrderShipReqBO uocCoreOrderShipReqBO = new UocCoreOrderShipReqBO();
        uocCoreOrderShipReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        uocCoreOrderShipReqBO.setOrderId(reqBO.getOrderId());
        uocCoreOrderShipReqBO.setShipStatus("1201");
        uocCoreOrderShipReqBO.setIsStartProcess(true);
        uocCoreOrderShipReqBO.setPackageId(reqBO.getProcessNum());
        uocCoreOrderShipReqBO.setShipName(reqBO.getProcessName());
        uocCoreOrderShipReqBO.setShipPhone(reqBO.getProcessPhone());
        uocCoreOrderShipReqBO.setShipTime(new Date());
        // processNum fills both the package id and the ship id.
        uocCoreOrderShipReqBO.setShipId(reqBO.getProcessNum());//编号不是手机号

        // A caller-supplied ship order number is used as the voucher code. Otherwise a code is
        // generated with the FH prefix by buildNo.
        if (StringUtils.isNotBlank(reqBO.getShipOrderNo())) {
			uocCoreOrderShipReqBO.setShipVoucherCode(reqBO.getShipOrderNo());
		} else {
			String buildNo = buildNo("FH");
			uocCoreOrderShipReqBO.setShipVoucherCode(buildNo);
		}

        //设置施工服务处理时间
        if (reqBO.getProcessDate() == null) {
			// When no processing date is given, the current time formatted by
			// DateUtils.dateToStrLong is written back into the request. It is then sent as the
			// processDate key field.
			reqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
		}
        List<ShipCruxFieldBO> shipCruxFieldBOList = new ArrayList<>();
        ShipCruxFieldBO shipCruxFieldBO = new ShipCruxFieldBO();
                               shipCruxFieldBO.setFieldCode("processDate");
                               shipCruxFieldBO.setFieldName("施工、服务处理时间");
                               shipCruxFieldBO.setFieldValue(reqBO.getProcessDate());
        shipCruxFieldBOList.add(shipCruxFieldBO);
        uocCoreOrderShipReqBO.setCruxFieldList(shipCruxFieldBOList);


        // With no requested items, no ship item list is set and the ship is created with only the
        // header and key field.
        if (!CollectionUtils.isEmpty(pebProcessOrderCountBOList)){
            List<UocCoreShipItemReqBO> uocCoreShipItemReqBOList = new ArrayList<>();
            for (PebProcessOrderCountBO pebProcessOrderCountBO : pebProcessOrderCountBOList) {
                // 发货数量为0 不填写明细
                if (pebProcessOrderCountBO.getProcessCount().compareTo(BigDecimal.ZERO) == 0){
                    continue;
                }
                //填充发货明细
                UocCoreShipItemReqBO uocCoreShipItemReqBO = new UocCoreShipItemReqBO();
                                       uocCoreShipItemReqBO.setOrdItemId(pebProcessOrderCountBO.getOrdItemId());
                                       uocCoreShipItemReqBO.setSendCount(pebProcessOrderCountBO.getProcessCount());
                                       uocCoreShipItemReqBO.setOrderId(reqBO.getOrderId());
                                       uocCoreShipItemReqBO.setUnitName(pebProcessOrderCountBO.getUnitName());
                        uocCoreShipItemReqBOList.add(uocCoreShipItemReqBO);
            }
            if (CollectionUtils.isEmpty(uocCoreShipItemReqBOList)){
                throw  new BusinessException("8888","不能所有商品发货数量都为0");
            }
            uocCoreOrderShipReqBO.setShipItemList(uocCoreShipItemReqBOList);
        }
        uocCoreOrderShipReqBO.setOrderId(reqBO.getOrderId());
        uocCoreOrderShipReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        uocCoreOrderShipReqBO.setIsStartProcess(true);

        //设置流程key
        uocCoreOrderShipReqBO.setProcKey("peb_el_ship_order_order_status");
        // The ship is created here. Its returned shipVoucherId becomes the object id for the
        // operation record and for every accessory below.
        UocCoreOrderShipRspBO uocCoreOrderShipRspBO = uocCoreOrderShipAtomService.dealCoreOrderShip(uocCoreOrderShipReqBO);
        if (!"0000".equals(uocCoreOrderShipRspBO.getRespCode())){
            throw  new BusinessException("0100","生成发货,发货明细信息失败,失败描述:" + uocCoreOrderShipRspBO.getRespDesc());
        }
        //是否已全部发货
        boolean isAll = true;
        // The order counts as fully shipped only when no row has sendCount below purchaseCount.
        // For example, rows 10/10 and 5/6 leave isAll false.
        for (OrdItemRspBO ordItemRspBO : rows) {
            if (ordItemRspBO.getSendCount().compareTo(ordItemRspBO.getPurchaseCount()) < 0){
                isAll = false;
            }
        }

		OrdSalePO ordSalePO = new OrdSalePO();
		ordSalePO.setOrderId(reqBO.getOrderId());
        // The sale is read again from the mapper by order id after the ship call. Its state
        // decides the process start, so this read must stay after dealCoreOrderShip.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        // The auto flag stays false unless a process start runs; its value is returned to the
        // caller.
        Boolean auto = false;
		// The process is considered only when the sale is in ZONE_TO_BE_SHIP or ZONE_SHIP; any
		// other state skips the start entirely.
		if (UocConstant.SALE_ORDER_STATUS.ZONE_TO_BE_SHIP.equals(ordSalePO.getSaleState())
				|| UocConstant.SALE_ORDER_STATUS.ZONE_SHIP.equals(ordSalePO.getSaleState())) {
			// 启动流程服务
			UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
			processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
			processRunReqBO.setObjId(reqBO.getSaleVoucherId());
			processRunReqBO.setOrderId(reqBO.getOrderId());
			processRunReqBO.setOperId(reqBO.getMemId());
			processRunReqBO.setOperName(reqBO.getUsername());
			// For a partial shipment the shipFlag variable is set to 0. The process starts only if
			// the sale is still in ZONE_TO_BE_SHIP, so a partial ship in ZONE_SHIP starts nothing.
			if (!isAll) {
				//设置流程变量
				Map<String, Object> param = new HashMap<String, Object>(1);
				param.put("shipFlag", 0);
				processRunReqBO.setVariables(param);
				if (UocConstant.SALE_ORDER_STATUS.ZONE_TO_BE_SHIP.equals(ordSalePO.getSaleState())) {
					// 如果订单状态是待发货才发起流程
					UocProcessRunRspBO start = uocRunProcessAtomService.start(processRunReqBO);
					if (!"0000".equals(start.getRespCode())) {
						throw new BusinessException("0100", "启动流程失败,失败描述:" + start.getRespDesc());
					}
					// The auto flag from the started process is passed back in the response.
					auto = start.getAuto();
				}
			} else {
				// When every row is fully shipped, the process starts with no variables in either
				// shipping state.
				UocProcessRunRspBO start = uocRunProcessAtomService.start(processRunReqBO);
				if (!"0000".equals(start.getRespCode())) {
					throw new BusinessException("0100", "启动流程失败,失败描述:" + start.getRespDesc());
				}
				auto = start.getAuto();
			}
		}

        // 业务处理记录 原子服务
        UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
            // The operation record is a task record attached to the new ship voucher
            // (OBJ_TYPE.SHIP), not to the sale.
            uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            uocCoreBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());//松耦合订单号
            uocCoreBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
            uocCoreBusiOperRecordReqBO.setObjId(uocCoreOrderShipRspBO.getShipVoucherId());
            uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
            // String.valueOf turns a null userId into the text "null" instead of failing; the same
            // holds for orgId below.
            uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
            uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
            uocCoreBusiOperRecordReqBO.setTaskId("发货");
            uocCoreBusiOperRecordReqBO.setTaskName("发货");
            uocCoreBusiOperRecordReqBO.setDealReason("订单发货");
            uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
            uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
            // The org id and org name fill both the department and the post fields.
            uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
            uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOrgName());
			uocCoreBusiOperRecordReqBO.setDealCode(reqBO.getActionCode());

			// The deal name, type name and description come from the ACTION_CODE dictionary entry
			// for the action code. If no entry is found, those three fields stay unset and the
			// record is still written.
			SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
			dictReqBO.setCode(reqBO.getActionCode());
			dictReqBO.setPcode("ACTION_CODE");
			SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
			if(dictRspBO != null && dictRspBO.getDicDictionarys() != null){
				String describe = dictRspBO.getDicDictionarys().getDescrip();
				uocCoreBusiOperRecordReqBO.setDealName(describe);
				uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
				uocCoreBusiOperRecordReqBO.setDealDesc(describe);
			}

        // A failed record write throws, but the ship and any started process from the steps above
        // have already been requested by then.
        UocCoreBusiOperRecordRspBO busiOperRecord = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        if (!"0000".equals(busiOperRecord.getRespCode())) {
            throw  new BusinessException("0100","记录日志失败,失败描述:" + busiOperRecord.getRespDesc());
        }

        // 生成附件 原子服务
        List<PebAccessoryReqBO> pebAccessoryReqBOList = reqBO.getPebAccessoryReqBOList();
        // Each attachment is linked to the new ship voucher and created one at a time. The first
        // non-"0000" response throws, and later attachments are not created.
        if (!CollectionUtils.isEmpty(pebAccessoryReqBOList)){
            for (PebAccessoryReqBO pebAccessoryReqBO : pebAccessoryReqBOList) {
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                uocCoreCreateAccessoryReqBO.setAccessoryId(pebAccessoryReqBO.getAccessoryId());
                uocCoreCreateAccessoryReqBO.setAccessoryName(pebAccessoryReqBO.getAccessoryName());
                uocCoreCreateAccessoryReqBO.setAccessoryUrl(pebAccessoryReqBO.getAccessoryUrl());
                uocCoreCreateAccessoryReqBO.setAttachmentType(pebAccessoryReqBO.getAttachmentType());
                uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
                uocCoreCreateAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.SHIP);
                uocCoreCreateAccessoryReqBO.setObjectId(uocCoreOrderShipRspBO.getShipVoucherId());
				// The action code is stored as the accessory's remark.
				uocCoreCreateAccessoryReqBO.setRemark(reqBO.getActionCode());
                UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                if (!"0000".equals(accessory.getRespCode())) {
                    throw  new BusinessException("0100","生成附件信息,失败描述:" + accessory.getRespDesc());
                }
            }
        }

        //返回实体组装
        pebOrderDeliveryAbilityRspBO.setRespDesc("成功");
        pebOrderDeliveryAbilityRspBO.setIsSuccess(true);
        pebOrderDeliveryAbilityRspBO.setRespCode("0000");
		// Reaching this point means every atom call returned "0000"; the response carries the new
		// ship voucher id and the process auto flag.
		pebOrderDeliveryAbilityRspBO.setAuto(auto);
        pebOrderDeliveryAbilityRspBO.setShipVoucherId(uocCoreOrderShipRspBO.getShipVoucherId());
        return pebOrderDeliveryAbilityRspBO;
    }

	/**
	 * Builds a voucher code from the prefix, the DateUtils.dateToStr text with its dashes removed,
	 * and the last six digits of the current epoch milliseconds. For example, millis 1234567890123
	 * contribute "890123". Two calls within the same millisecond, or exactly 1,000,000 ms apart on
	 * the same date, yield the same code.
	 */
	private static String buildNo(String start) {
		//生成单号 由前缀+日期yyyymmdd+当前时间毫秒数的后6位组成
		String date = DateUtils.dateToStr(new Date()).replaceAll("-","");
		String orderId = String.valueOf(System.currentTimeMillis());
		return start +date+orderId.substring(orderId.length() - 6);
	}
}
