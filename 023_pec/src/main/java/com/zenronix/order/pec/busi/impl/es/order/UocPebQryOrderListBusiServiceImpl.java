/*
 * Answers an order-list query and enriches each returned order for display. The request is
 * validated first. A ship voucher code, if given, is turned into a filter of order ids through the
 * ship mapper. The list query itself goes to an atom service. Each returned row is then filled in
 * place with dictionary descriptions, its ship records with their ship items, and its order items,
 * using several calls per row, so the cost grows with the number of rows. BusinessException
 * reaches the caller unchanged; any other exception is logged and rethrown as code "8888".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.order.UocPebQryOrderListAtomService;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrderListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipItemRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryOrderListBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipItemListAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipListAtomService;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipListRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryOrderShipListReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipItemListRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocPebQryOrderListBusiService")
public class UocPebQryOrderListBusiServiceImpl implements UocPebQryOrderListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderListBusiServiceImpl.class);

    /**
     * Read once when the bean is built, so a later change to the logger level is not seen here; it
     * only guards the JSON serialization of the request for the debug log.
     */
    private final boolean isDebugEnabled=log.isDebugEnabled();

	@Value("ORDER_BUSI_CODE")
	private String orderBusiCode;

    /**
     * Used by getShipList to fetch the ship records of one order.
     */
    @Autowired
    UocCoreQryOrdeShipListAtomService uocCoreQryOrdeShipListAtomService;

    /**
     * Used by getShipList to fetch the items of each ship record.
     */
    @Autowired
    UocCoreQryOrdeShipItemListAtomService uocCoreQryOrdeShipItemListAtomService;

    /**
     * Runs the actual order-list query; its response becomes the returned object.
     */
    @Autowired
    UocPebQryOrderListAtomService uocPebQryOrderListAtomService;

    /**
     * Used by getOrdItemList to fetch the items of one order.
     */
    @Autowired
    UocCoreQryOrderItemListAtomService uocCoreQryOrderItemListAtomService;

    /**
     * Maps a parent code plus a code to a description; shared by transOrderList and getShipList.
     */
    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Only used to resolve a ship voucher code into order ids before the list query.
     */
    @Autowired
    OrdShipMapper ordShipMapper;
    /**
     * Gets its result in this order: validate, optionally narrow by ship voucher, query, then
     * enrich each row; the enrichment needs orderId and saleVoucherId on every row or that row
     * gets empty ship and item lists.
     */
    @Override
    public UocPebQryOrderListRspBO qryPebQryOrderList(UocPebQryOrderListReqBO reqBO){
            // Built up front so the early return for an unmatched voucher code has a response with
            // code "0000" to hand back.
            UocPebQryOrderListRspBO rspBO = new UocPebQryOrderListRspBO();
            try{
                if (isDebugEnabled) {
                    log.debug("电子超市订单列表查询业务服务入参：" + JSON.toJSONString(reqBO));
                }
                //默认成功
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("电子超市订单列表查询业务服务成功");
                // Runs inside the try, but its BusinessException is caught by the first catch and
                // rethrown as is, so callers see code "7777" rather than "8888".
                validateArg(reqBO);

                // A ship voucher code is resolved to the ids of the orders that own matching ship
                // records, and those ids are written into the request. If nothing matches,
                // an empty list is returned without querying the orders.
                if (!StringUtils.isBlank(reqBO.getShipVoucherCode())){
                    OrdShipPO ordShipPO = new OrdShipPO();
                    ordShipPO.setShipVoucherCode(reqBO.getShipVoucherCode());
                    // The probe object carries only the voucher code, so matching rows are those
                    // the mapper selects for that code.
                    List<OrdShipPO> ordShipPOList = ordShipMapper.getList(ordShipPO);
                    if(!CollectionUtils.isEmpty(ordShipPOList)){
                        // One id is added per ship record, so an order with two matching ship
                        // records appears twice in the list.
                        List<Long> orderIds = new ArrayList<Long>();
                        for (OrdShipPO shipPO:ordShipPOList){
                            orderIds.add(shipPO.getOrderId());
                        }
                        // Replaces any orderIds the caller already set; the voucher filter wins
                        // over them.
                        reqBO.setOrderIds(orderIds);
                    } else {
                        // No ship record matched, so no order can match; the response keeps code
                        // "0000" with an empty rows list.
                        rspBO.setRows(new ArrayList<EsOrderListRspBO>());
                        return rspBO;
                    }
                }

                // Replaces the response built above, so the code and description returned now come
                // from the atom service, not from the defaults set earlier.
                rspBO= uocPebQryOrderListAtomService.qryPebQryOrderList(reqBO);
                List<EsOrderListRspBO> orderList = rspBO.getRows();
                // Null rows skip enrichment; an empty list just loops zero times.
                if(orderList!=null){
                    for (EsOrderListRspBO esOrderListRspBO : orderList){

                        // 字典值转换
                        transOrderList(esOrderListRspBO);

                        esOrderListRspBO.setEsShipListRspBO(getShipList(esOrderListRspBO));

                        esOrderListRspBO.setEsOrdItemListRspBO(getOrdItemList(esOrderListRspBO));
                    }
                    // Sets back the same list whose elements were changed in place above.
                    rspBO.setRows(orderList);
                }
                return rspBO;
            }catch(BusinessException e){
                throw e;
            }catch(Exception e){
                log.error("电子超市订单列表查询服务异常",e);
				// The original message is appended to the fixed text, so the caller sees the cause
				// but not the original exception type.
				throw new BusinessException("8888", "电子超市订单列表查询服务异常"+ e.getMessage());
            }

    }

	/**
	 * Rules: a request and qryRole are required; qryRole "approval" also needs approvalType; tabId
	 * and saleOrderType must be non-null. Each failure throws code "7777".
	 */
	private void validateArg(UocPebQryOrderListReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "电子超市订单列表查询原子服务入参reqBO不能为空");
		}
		if (StringUtils.isBlank(reqBO.getQryRole())) {
			throw new BusinessException("7777", "电子超市订单列表查询原子服务入参属性【qryRole】不能为空");
		}
		// equals is called on qryRole only after the blank check above, so it cannot be null here.
		if (reqBO.getQryRole().equals("approval") && StringUtils.isBlank(reqBO.getApprovalType())) {
			throw new BusinessException("7777", "电子超市订单列表查询原子服务入参属性【approvalType】不能为空");
		}
		if(reqBO.getTabId()==null || reqBO.getSaleOrderType()==null){
			throw new BusinessException("7777", "电子超市订单列表查询原子服务入参属性【tabId】【saleOrderType】不能为空");
		}
	}

	/**
	 *  查询获取物流单信息
	 */
    private List<EsOrdShipRspBO> getShipList(EsOrderListRspBO reqBO) {
        List<EsOrdShipRspBO> rspList = new ArrayList<EsOrdShipRspBO>();

        UocCoreOryOrderShipListReqBO shipReqBO = new UocCoreOryOrderShipListReqBO();
        // Without both ids no query is made and the order gets an empty ship list.
        if (reqBO.getOrderId()==null || reqBO.getSaleVoucherId()==null) {
            return rspList;
        }
        shipReqBO.setOrderId(reqBO.getOrderId());
        shipReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // Asks the ship query not to include sale or order details, which the caller does not need
        // here.
        shipReqBO.setNeedOrderInfoFlag(UocConstant.NEED_SALE_INFO_FLAG.NO);

        UocCoreQryOrderShipListRspBO shipListRspBO = uocCoreQryOrdeShipListAtomService.qryCoreQryOrderShipList(shipReqBO);
        // A failing ship query leaves this order with no ship records instead of failing the whole
        // list.
        if (!shipListRspBO.getRespCode().equals("0000")) {
            return rspList;
        }

        for (OrdShipListRspBO ordShipRspBO : shipListRspBO.getRows()) {
            EsOrdShipRspBO esOrdShipRspBO = new EsOrdShipRspBO();
            // Copies the properties whose names and types match in both beans; anything else stays
            // unset on the target.
            BeanUtils.copyProperties(ordShipRspBO, esOrdShipRspBO);

            //调用数据字典查询订单发货状态
			SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
            dictReqBO.setCode(esOrdShipRspBO.getShipStatus());
            dictReqBO.setPcode("SHIP_ORDER_STATUS");
            // When the lookup does not return "0000", shipStatusStr stays unset and the raw
            // shipStatus is still present.
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if ("0000".equals(dictRspBO.getRespCode())) {
                esOrdShipRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
            }

            UocCoreOryShipReqBO shipItemReqBO = new UocCoreOryShipReqBO();
            shipItemReqBO.setOrderId(ordShipRspBO.getOrderId());
            shipItemReqBO.setShipVoucherId(ordShipRspBO.getShipVoucherId());
            shipItemReqBO.setNeedOrderInfoFlag(UocConstant.NEED_SALE_INFO_FLAG.NO);
            UocCoreQryOrderShipItemListRspBO shipItemListRspBo = uocCoreQryOrdeShipItemListAtomService.qryCoreQryOrderShipItemList(shipItemReqBO);
            // A ship record whose item query fails is skipped entirely, not added without items.
            if(!shipItemListRspBo.getRespCode().equals("0000")){
                continue;
            }
            List<EsOrdShipItemRspBO>  rspShipItemList = new ArrayList<>();
            for (OrdShipItemRspBO ordShipItemRspBO : shipItemListRspBo.getRows()) {
                EsOrdShipItemRspBO esOrdShipItemRspBO = new EsOrdShipItemRspBO();
                BeanUtils.copyProperties(ordShipItemRspBO, esOrdShipItemRspBO);
                rspShipItemList.add(esOrdShipItemRspBO);
            }
            esOrdShipRspBO.setEsShipItemListRspBO(rspShipItemList);
            // Added only after its items are attached, so every listed ship record carries an item
            // list, possibly empty.
            rspList.add(esOrdShipRspBO);
        }
        return rspList;
    }

	/**
	 *  查询获取订单项信息
	 */
    private List<EsOrdItemRspBO> getOrdItemList(EsOrderListRspBO reqBO) {
        List<EsOrdItemRspBO>  rspList = new ArrayList<EsOrdItemRspBO>();

        UocCoreOryOrderReqBO itemReqBO = new UocCoreOryOrderReqBO();
        // Same guard as getShipList: both ids are required or the result is an empty list with no
        // call.
        if (reqBO.getOrderId()==null || reqBO.getSaleVoucherId()==null) {
            return rspList;
        }
        itemReqBO.setOrderId(reqBO.getOrderId());
        itemReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());

        UocCoreQryOrderItemListRspBO itemListRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(itemReqBO);
        // A failing item query gives an empty item list rather than an error.
        if (!itemListRspBO.getRespCode().equals("0000")) {
            return rspList;
        }
        for (OrdItemRspBO ordItemRspBO : itemListRspBO.getRows()) {
            EsOrdItemRspBO esOrdItemRspBO = new EsOrdItemRspBO();
            // Same copy rules as for ship records: only matching properties are carried over.
            BeanUtils.copyProperties(ordItemRspBO, esOrdItemRspBO);
            rspList.add(esOrdItemRspBO);
        }
        return rspList;
    }


    /**
	 *  查询订单信息字典转换
	 */
    private void transOrderList(EsOrderListRspBO esOrderListRspBO){

		// 查询数据字典
		SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
		// One request object is reused for every lookup; each block sets both code and pcode
		// before its call, so no value leaks from the previous lookup.
		SelectSingleDictRspBO dictRspBO = null;

		//支付类型
        dictReqBO.setCode(esOrderListRspBO.getPayType());
        dictReqBO.setPcode("PAY_TYPE");
        // payType is passed as it is, unlike the fields below, which go through string
        // concatenation first.
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //订单类型
        dictReqBO.setCode(esOrderListRspBO.getOrderType() + "");
        // The concatenation above turns a value into its string form, for example 1 into "1", and
        // a null field into the text "null", which is looked up like any other code.
        dictReqBO.setPcode("ORDER_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //订单状态
        dictReqBO.setCode(esOrderListRspBO.getOrderState() + "");
        dictReqBO.setPcode("CORE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            // Each description is set only on "0000"; otherwise the matching Str field keeps
            // whatever it held before.
            esOrderListRspBO.setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //完成标识
        dictReqBO.setCode(esOrderListRspBO.getFinishFlag() + "");
        dictReqBO.setPcode("FINISH_FLAG");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //订单优先级
        dictReqBO.setCode(esOrderListRspBO.getOrderLevel() + "");
        dictReqBO.setPcode("ORDER_LEVEL");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //采购类型
        dictReqBO.setCode(esOrderListRspBO.getPurchaseType() + "");
        dictReqBO.setPcode("PURCHASE_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // 销售状态
        dictReqBO.setCode(esOrderListRspBO.getSaleState() + "");
        dictReqBO.setPcode("SALE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            // Sale, purchase and pay states each use their own parent code, so the same numeric
            // value can map to different descriptions.
            esOrderListRspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //采购状态
        dictReqBO.setCode(esOrderListRspBO.getPurchaseState() + "");
        dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //支付状态
        dictReqBO.setCode(esOrderListRspBO.getPayState() + "");
        dictReqBO.setPcode("PAY_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // 处理中非处理
        dictReqBO.setCode(esOrderListRspBO.getProcTaskState() + "");
        dictReqBO.setPcode("PROC_TASK_STATE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            // Same pattern for the processing state: on a failed lookup only the raw value
            // remains.
            esOrderListRspBO.setProcTaskStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // 订单来源
        dictReqBO.setCode(esOrderListRspBO.getOrderSource() + "");
        dictReqBO.setPcode("ORDER_SOURCE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // 订单获取方式
        dictReqBO.setCode(esOrderListRspBO.getOrderMethod() + "");
        dictReqBO.setPcode("ORDER_METHOD");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
        	esOrderListRspBO.setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // 任务状态
        dictReqBO.setCode(esOrderListRspBO.getTaskState() + "");
        dictReqBO.setPcode("TASK_STATE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
        	// Task state and task property below are converted the same way, each with its own
        	// parent code.
        	esOrderListRspBO.setTaskStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // 任务属性
        dictReqBO.setCode(esOrderListRspBO.getTaskProperty() + "");
        dictReqBO.setPcode("TASK_PROPERTY");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
        	esOrderListRspBO.setTaskPropertyStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }

}
