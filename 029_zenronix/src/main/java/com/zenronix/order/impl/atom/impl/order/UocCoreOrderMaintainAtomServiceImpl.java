/*
 * Applies price and field maintenance to a sales order through a pending-version workflow, with
 * dealOrderMaintain choosing maintain, approve or reject from the request's dealFlag. Maintaining
 * opens a new version header in the maintenance main log and demotes any earlier pending header to
 * invalid. It then writes old and new snapshots of the sale, its extension-field changes and each
 * adjusted item under the new header's wtId. Approving promotes the pending header to valid and
 * copies the new snapshots onto the live sale, extension map, item and item-map rows, while
 * rejecting only marks the pending header invalid. Once a valid header exists for the order and
 * sale voucher, further maintenance and rejection are refused.
 */
package com.zenronix.order.impl.atom.impl.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.order.UocCoreOrderMaintainAtomService;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdItemWtLogMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapWtLogMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdSaleMtLogMapper;
import com.zenronix.order.uoc.dao.OrdSaleWtMainLogMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemWtLogPO;
import com.zenronix.order.uoc.dao.po.OrdSaleMapWtLogPO;
import com.zenronix.order.uoc.dao.po.OrdSaleMtLogPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdSaleWtMainLogPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocCoreOrderMaintainAtomService")
public class UocCoreOrderMaintainAtomServiceImpl implements UocCoreOrderMaintainAtomService {
    private final static Logger logger = LoggerFactory.getLogger(UocCoreOrderMaintainAtomServiceImpl.class);
    
    /**
     * Field code of the order-item extension row that holds an item's markup rate; maintainProcess
     * reads it for the old snapshot and approval updates or creates it from the new snapshot.
     */
    private final static String MARK_UP_RATE_CODE = "markUpRate";
    
    /**
     * Version headers, one row per maintenance attempt, whose wtState goes from pending to valid
     * on approval, or to invalid on rejection or when a newer attempt supersedes it.
     */
    @Autowired
    private OrdSaleWtMainLogMapper wtMainLogMapper;
    
    /**
     * Whole-sale snapshots per version, one flagged new and one flagged old.
     */
    @Autowired
    private OrdSaleMtLogMapper saleMtLogMapper;
    
    /**
     * Extension-field changes per version, each with the new value and, when a row already
     * existed, the previous value.
     */
    @Autowired
    private OrdSaleMapWtLogMapper saleMapWtLogMapper;
    
    /**
     * Item snapshots per version, written as an old/new pair for each adjusted item.
     */
    @Autowired
    private OrdItemWtLogMapper itemWtLogMapper;
    
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    
    @Autowired
    private OrdItemMapper ordItemMapper;
    
    @Autowired
    private OrdItemMapMapper ordItemMapMapper;

    /**
     * 订单维护原子服务
     * @param reqBO
     * @return rspBO
     */
    @Override
    public UocCoreOrderMaintainRspBO dealOrderMaintain(UocCoreOrderMaintainReqBO reqBO) {
        // Validation runs outside the try, so a UocProBusinessException for missing ids, operator
        // or adjustment fields reaches the caller instead of becoming a response code; any
        // exception thrown inside the branches is logged and answered with 8888.
        validParam(reqBO);
        Integer dealFlag = reqBO.getDealFlag();
        Long orderId = reqBO.getOrderId();
        Long saleVoucherId = reqBO.getSaleVoucherId();
        String operId = reqBO.getOperId();
        UocCoreOrderMaintainRspBO rspBO = new UocCoreOrderMaintainRspBO();
        try {
            // Maintain only records a new pending version; nothing on the live order changes until
            // an approve call promotes it.
            if(UocConstant.ORDER_MAINTAIN_FLAG.MAINTAIN.equals(dealFlag)) {
                // A request carrying only identifiers, flag, operator and remark has nothing to
                // record, so it is answered with 8888 before any database access.
                if(checkMaintainDataExist(reqBO)){
                    return maintainProcess(reqBO);
                }else{
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("维护数据为空");
                    return rspBO;
                }
            }
            else if(UocConstant.ORDER_MAINTAIN_FLAG.APPROVE.equals(dealFlag)) {
                // Approval may carry its own changes: they are first recorded as a fresh pending
                // version, superseding any older one, and that version is the one promoted below;
                // if recording did not return 0000, its response is passed back unchanged.
                if(checkMaintainDataExist(reqBO)){
                    rspBO = maintainProcess(reqBO);
                    if(!"0000".equals(rspBO.getRespCode())){
                        return rspBO;
                    }
                }
                // 查询待确定的维护版本
                OrdSaleWtMainLogPO wtMainValid = new OrdSaleWtMainLogPO();
                wtMainValid.setOrderId(orderId);
                wtMainValid.setSaleVoucherId(saleVoucherId);
                wtMainValid.setWtState(UocConstant.ORDER_MAINTAIN_FLAG.MATAIN_STATE);
                // getModelBy must find a single pending header here; maintainProcess invalidates
                // the existing pending header before inserting another, which keeps one per order
                // and sale voucher.
                wtMainValid = wtMainLogMapper.getModelBy(wtMainValid);
                if(wtMainValid == null){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("未查询到该订单待确定维护数据，不能审批");
                    return rspBO;
                }
                // 待确定版本更新为生效
                wtMainValid.setWtState(UocConstant.ORDER_MAINTAIN_FLAG.VALID_STATE);
                wtMainValid.setEffTime(new Date());
                wtMainValid.setEffLoginId(operId);
                wtMainValid.setRemark(reqBO.getDealRemark());
                wtMainLogMapper.updateById(wtMainValid);
                Long wtId = wtMainValid.getWtId();
                /*查询维护后的销售单数据*/
                OrdSaleMtLogPO saleMtLogPO = new OrdSaleMtLogPO();
                saleMtLogPO.setIsNew(UocConstant.ORDER_MAINTAIN_FLAG.NEW);
                saleMtLogPO.setOrderId(orderId);
                saleMtLogPO.setSaleVoucherId(saleVoucherId);
                saleMtLogPO.setWtId(wtId);
                // Only the snapshot flagged new is applied; the old one stays as history. When
                // maintenance copied no request field into the sale snapshot, none exists and
                // these four sale columns are left as they are.
                saleMtLogPO = saleMtLogMapper.getModelBy(saleMtLogPO);
                /*实体数据回填*/
                OrdSalePO ordSalePO = new OrdSalePO();
                ordSalePO.setSaleVoucherId(saleVoucherId);
                ordSalePO.setOrderId(orderId);
                // Tracks whether any sale column was set, so the sale row is updated once at the
                // end with both the snapshot fields and the summed fees.
                boolean updateOrdSale = false;
                if(saleMtLogPO != null){
                    updateOrdSale = true;
                    ordSalePO.setTaxRate(saleMtLogPO.getTaxRate());
                    ordSalePO.setArriveTime(saleMtLogPO.getArriveTime());
                    ordSalePO.setOrderMethod(saleMtLogPO.getOrderMethod());
                    ordSalePO.setWarantty(saleMtLogPO.getWarantty());
                }
                OrdSaleMapWtLogPO saleMapWtLogPO = new OrdSaleMapWtLogPO();
                saleMapWtLogPO.setOrderId(orderId);
                saleMapWtLogPO.setSaleVoucherId(saleVoucherId);
                saleMapWtLogPO.setWtId(wtId);
                List<OrdSaleMapWtLogPO> saleMapLogList = saleMapWtLogMapper.getList(saleMapWtLogPO);
                if(CollectionUtils.isNotEmpty(saleMapLogList)){
                    // 创建新增数据list
                    List<OrdExtMapPO> insertSaleMapList = new ArrayList<OrdExtMapPO>();
                    for(OrdSaleMapWtLogPO saleMapWtLog : saleMapLogList){
                        OrdExtMapPO extSaleMap = new OrdExtMapPO();
                        extSaleMap.setOrderId(reqBO.getOrderId());
                        extSaleMap.setFieldCode(saleMapWtLog.getFieldCode());
                        extSaleMap.setFieldValue(saleMapWtLog.getNewFieldValue());
                        // A recorded old value means dynamicInsertMap found an extension row for
                        // this order and field code, so that row is updated in place; fields
                        // without one are inserted as new rows tied to the sale voucher.
                        if(saleMapWtLog.getOldFieldValue() != null){
                            ordExtMapMapper.updateById(extSaleMap);
                            continue;
                        }
                        extSaleMap.setObjId(saleVoucherId);
                        extSaleMap.setObjType(UocConstant.OBJ_TYPE.SALE);
                        // 待插入数据暂存
                        insertSaleMapList.add(extSaleMap);
                    }
                    // 批量插入新增数据
                    if(insertSaleMapList.size() > 0){
                        ordExtMapMapper.insertBatch(insertSaleMapList);
                    }
                }
                // 查询维护后的销售单明细
                OrdItemWtLogPO newItemLog = new OrdItemWtLogPO();
                newItemLog.setIsNew(UocConstant.ORDER_MAINTAIN_FLAG.NEW);
                newItemLog.setOrderId(orderId);
                // Old and new item snapshots share the wtId, so filtering on the new flag yields
                // exactly the adjusted items with their maintained prices.
                newItemLog.setWtId(wtId);
                // 生效数据单销售单明细
                List<OrdItemWtLogPO> saleItemLogList = itemWtLogMapper.getList(newItemLog);
                // The sums cover only the items in this version's snapshots and are written only
                // when at least one exists; for example two adjusted items with total purchase
                // fees 3750 and 1200 set the sale's purchaseFee to 4950.
                Long totalPurchasePrice = 0L;
                Long totalSalePrice = 0L;
                if(CollectionUtils.isNotEmpty(saleItemLogList)){
                    List<OrdItemMapPO> insertItemMapList = new ArrayList<OrdItemMapPO>();
                    for(OrdItemWtLogPO saleItemLog : saleItemLogList){
                        // 更新调价比率
                        OrdItemMapPO itemMapPO = new OrdItemMapPO();
                        itemMapPO.setOrderItemId(saleItemLog.getOrdItemId());
                        itemMapPO.setOrderId(orderId);
                        itemMapPO.setFieldCode(UocCoreOrderMaintainAtomServiceImpl.MARK_UP_RATE_CODE);
                        itemMapPO = ordItemMapMapper.getModelBy(itemMapPO);
                        //更新
                        if(itemMapPO != null){
                            // New snapshots always take markUpRate from the request, where
                            // validParam requires it, so toString produces the text that
                            // maintainProcess later parses back with Double.valueOf.
                            itemMapPO.setFieldValue(saleItemLog.getMarkUpRate().toString());
                            itemMapPO.setFieldName("调价比率");
                            ordItemMapMapper.updateById(itemMapPO);
                        }
                        //新增
                        else{
                            itemMapPO = new OrdItemMapPO();
                            itemMapPO.setOrderItemId(saleItemLog.getOrdItemId());
                            itemMapPO.setOrderId(orderId);
                            itemMapPO.setFieldCode(UocCoreOrderMaintainAtomServiceImpl.MARK_UP_RATE_CODE);
                            itemMapPO.setFieldValue(saleItemLog.getMarkUpRate().toString());
                            itemMapPO.setFieldName("调价比率");
                            insertItemMapList.add(itemMapPO);
                        }
                        // 更新销售单明细
                        OrdItemPO ordItemPO = new OrdItemPO();
                        ordItemPO.setOrderId(orderId);
                        ordItemPO.setOrdItemId(saleItemLog.getOrdItemId());
                        // When no new sale price was sent, the new snapshot still holds the item's
                        // existing sale price and total sale fee copied by BeanUtils, so those two
                        // are written back as they were.
                        ordItemPO.setPurchasePrice(saleItemLog.getPurchasePrice());
                        ordItemPO.setSalePrice(saleItemLog.getSalePrice());
                        ordItemPO.setTotalPurchaseFee(saleItemLog.getTotalPurchaseFee());
                        ordItemPO.setTotalSaleFee(saleItemLog.getTotalSaleFee());
                        ordItemMapper.updateById(ordItemPO);
                        // 更新 交易金额 
                        totalPurchasePrice += saleItemLog.getTotalPurchaseFee();
                        totalSalePrice += saleItemLog.getTotalSaleFee();
                    }
                    updateOrdSale = true;
                    ordSalePO.setPurchaseFee(totalPurchasePrice);
                    ordSalePO.setSaleFee(totalSalePrice);
                    // 批量插入新增订单明细扩展信息
                    if(insertItemMapList.size() > 0){
                        // Existing item-map rows were updated one by one inside the loop; only the
                        // newly created ones are collected and inserted here in one batch.
                        ordItemMapMapper.insertBatch(insertItemMapList);
                    }
                }
                // 更新销售单
                if(updateOrdSale){
                    ordSaleMapper.updateById(ordSalePO);
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("审批通过成功");
                return rspBO;
            }
            else if(UocConstant.ORDER_MAINTAIN_FLAG.REJECT.equals(dealFlag)){
                // 已生效的版本不能驳回
                OrdSaleWtMainLogPO wtMainValid = new OrdSaleWtMainLogPO();
                // Rejection is blocked once any valid version exists for this order and sale
                // voucher.
                wtMainValid.setOrderId(orderId);
                wtMainValid.setSaleVoucherId(saleVoucherId);
                wtMainValid.setWtState(UocConstant.ORDER_MAINTAIN_FLAG.VALID_STATE);
                wtMainValid = wtMainLogMapper.getModelBy(wtMainValid);
                if(wtMainValid != null){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该订单维护数据已生效，不能驳回");
                    return rspBO;
                }
                // 查询待确定的维护版本
                wtMainValid = new OrdSaleWtMainLogPO();
                wtMainValid.setOrderId(orderId);
                wtMainValid.setSaleVoucherId(saleVoucherId);
                wtMainValid.setWtState(UocConstant.ORDER_MAINTAIN_FLAG.MATAIN_STATE);
                wtMainValid = wtMainLogMapper.getModelBy(wtMainValid);
                if(wtMainValid == null){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("未查询到该订单待确定维护数据，不能驳回");
                    return rspBO;
                }
                // 待生效，更新为不可用
                wtMainValid.setWtState(UocConstant.ORDER_MAINTAIN_FLAG.INVALID_STATE);
                // Only the header changes state; the rejected version's snapshot rows remain
                // stored.
                wtMainValid.setEffLoginId(operId);
                wtMainValid.setEffTime(new Date());
                wtMainValid.setRemark(reqBO.getDealRemark());
                wtMainLogMapper.updateById(wtMainValid);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("审批驳回成功");
                return rspBO;
            }
            else{
                // An unknown or null dealFlag matches none of the three constants and ends here.
                rspBO.setRespCode("7777");
                rspBO.setRespDesc("不支持的处理类型");
                return rspBO;
            }
        } catch (Exception e) {
            logger.error("订单维护服务异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单维护服务异常");
            return rspBO;
        }
    }
    
    /**
     * 入参校验
     * @param reqBO
     */
    private void validParam(UocCoreOrderMaintainReqBO reqBO){
        /*先做基本入参判断*/
        if(reqBO.getOrderId() == null || reqBO.getSaleVoucherId() == null || StringUtils.isBlank(reqBO.getOperId())){
            throw new UocProBusinessException("7777","订单ID、操作人不能为空");
        }
        // orderId, saleVoucherId and a non-blank operId are required for every flag; a null or
        // empty adjustment list passes, but each listed adjustment must name its item and carry a
        // new purchase price and markup rate, while the new sale price may be null.
        if(CollectionUtils.isNotEmpty(reqBO.getOrderItemAdjustList())){
            for(OrderItemAdjustBO adjustBO : reqBO.getOrderItemAdjustList()){
                if(adjustBO.getSaleOrderItemId() == null || adjustBO.getPurchasingPriceNew() == null || adjustBO.getMarkUpRateNew() == null) {
                    throw new UocProBusinessException("7777","调价明细必传参数为空");
                }
            }
        }
    }
    
    /**
     * 判断是否存在维护数据
     * @param reqBO
     * @return boolean
     */
    private boolean checkMaintainDataExist(UocCoreOrderMaintainReqBO reqBO) throws Exception{
        // Returns true on the first signal found: a non-empty adjustment list, any non-null
        // BigDecimal field, or any other non-null instance field not in the identifier list below.
        // Only fields declared on the request class itself are read, not inherited ones. Example:
        // orderId, saleVoucherId, dealFlag and operId set with everything else null gives false.
        if(CollectionUtils.isNotEmpty(reqBO.getOrderItemAdjustList())){
            return true;
        }
        Field [] fields = reqBO.getClass().getDeclaredFields();
        for(Field field : fields){
            field.setAccessible(true);
            if(field.get(reqBO) == null){
                continue;
            }
            // 不处理静态属性
            String mod = Modifier.toString(field.getModifiers());
            if(mod.indexOf("static") != -1){
                continue;
            }
            // 对于金额类型默认为有维护数据进入
            if("BigDecimal".equalsIgnoreCase(field.getType().getSimpleName())) {
                // Amount fields count whatever their name, because dynamicInsertSale records every
                // non-null BigDecimal as an extension-field change.
                return true;
            }
            else {
                // This exclusion list is wider than the one in dynamicInsertSale, which also tries
                // to copy dealFlag, operId and dealRemark into the sale snapshot when it has
                // fields of those names.
                if( !("orderItemAdjustList".equalsIgnoreCase(field.getName()) || "orderId".equalsIgnoreCase(field.getName())
                        || "saleVoucherId".equalsIgnoreCase(field.getName())
                        || "dealFlag".equalsIgnoreCase(field.getName())
                        || "operId".equalsIgnoreCase(field.getName()) || "dealRemark".equalsIgnoreCase(field.getName()))) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * 维护处理
     * @param reqBO
     * @return UocCoreOrderMaintainRspBO
     */
    private UocCoreOrderMaintainRspBO maintainProcess(UocCoreOrderMaintainReqBO reqBO) throws Exception{
        // Records one pending version without touching live rows: it checks that the sale exists
        // and no valid version exists, invalidates the current pending header, inserts a new
        // header, then writes sale snapshots, extension-field changes and item snapshot pairs all
        // keyed by the new wtId.
        Long orderId = reqBO.getOrderId();
        Long saleVoucherId = reqBO.getSaleVoucherId();
        String operId = reqBO.getOperId();
        UocCoreOrderMaintainRspBO rspBO = new UocCoreOrderMaintainRspBO();
        // 查询销售单信息
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(orderId);
        ordSalePO.setSaleVoucherId(saleVoucherId);
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        // A missing sale returns 7777 before any write, so the main log is left untouched.
        if(ordSalePO == null){
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("未查询到销售订单saleVoucherId="+saleVoucherId);
            return rspBO;
        }
        // 已存在生效版本则不能再次维护
        OrdSaleWtMainLogPO wtMainValid = new OrdSaleWtMainLogPO();
        wtMainValid.setOrderId(orderId);
        wtMainValid.setSaleVoucherId(saleVoucherId);
        wtMainValid.setWtState(UocConstant.ORDER_MAINTAIN_FLAG.VALID_STATE);
        wtMainValid = wtMainLogMapper.getModelBy(wtMainValid);
        if(wtMainValid != null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该订单维护数据已生效，不能再次维护");
            return rspBO;
        }
        // 查询待确定的维护版本
        wtMainValid = new OrdSaleWtMainLogPO();
        wtMainValid.setOrderId(orderId);
        wtMainValid.setSaleVoucherId(saleVoucherId);
        wtMainValid.setWtState(UocConstant.ORDER_MAINTAIN_FLAG.MATAIN_STATE);
        wtMainValid = wtMainLogMapper.getModelBy(wtMainValid);
        // The previous pending version becomes invalid, so the single pending header that approval
        // looks up is the one inserted next.
        if(wtMainValid != null){
            // 存在待生效，则将其设为失效，保证待生效版本唯一
            wtMainValid.setWtState(UocConstant.ORDER_MAINTAIN_FLAG.INVALID_STATE);
            wtMainLogMapper.updateById(wtMainValid);
        }
        OrdSaleWtMainLogPO wtMainLogPO = new OrdSaleWtMainLogPO();
        wtMainLogPO.setOrderId(orderId);
        wtMainLogPO.setSaleVoucherId(saleVoucherId);
        wtMainLogPO.setWtLoginId(operId);
        wtMainLogPO.setRemark(reqBO.getDealRemark());
        wtMainLogMapper.insert(wtMainLogPO);
        // Every row written below is linked by this wtId, so the code relies on insert filling the
        // generated key back into wtMainLogPO; the header's wtState is not set here.
        Long wtId = wtMainLogPO.getWtId();
        List<OrdSaleMapWtLogPO> saleMapLogList = new ArrayList<OrdSaleMapWtLogPO>();
        /*创建新的维护数据*/
        OrdSaleMtLogPO newSaleLog = new OrdSaleMtLogPO();
        // Both sale snapshots start as full copies of the live sale; dynamicInsertSale then
        // overwrites matching fields only in the new one.
        BeanUtils.copyProperties(ordSalePO, newSaleLog);
        newSaleLog.setWtId(wtId);
        newSaleLog.setIsNew(UocConstant.ORDER_MAINTAIN_FLAG.NEW);
        // 基于传入量创建历史和销售单扩展字段
        if(dynamicInsertSale(reqBO, newSaleLog, wtId, saleMapLogList)){
            // 维护信息
            saleMtLogMapper.insert(newSaleLog);
            // Sale snapshots are written only when at least one non-amount request field was
            // copied; an amount-only change produces extension logs but no sale snapshots, and
            // approval then leaves the four sale columns alone.
            OrdSaleMtLogPO oldSaleLog = new OrdSaleMtLogPO();
            BeanUtils.copyProperties(ordSalePO, oldSaleLog);
            oldSaleLog.setWtId(wtId);
            oldSaleLog.setIsNew(UocConstant.ORDER_MAINTAIN_FLAG.OLD);
            // 老数据保留
            saleMtLogMapper.insert(oldSaleLog);
        }
        // Extension-field logs are inserted independently of the sale snapshots, since BigDecimal
        // request fields go only into this list.
        if(saleMapLogList.size() > 0){
            saleMapWtLogMapper.insertBatch(saleMapLogList);
        }
        if(CollectionUtils.isNotEmpty(reqBO.getOrderItemAdjustList())){
            List<OrdItemWtLogPO> itemLogList = new ArrayList<OrdItemWtLogPO>();
            for(OrderItemAdjustBO adjustBO : reqBO.getOrderItemAdjustList()){
                Long ordItemId = adjustBO.getSaleOrderItemId();
                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrdItemId(ordItemId);
                ordItemPO.setOrderId(orderId);
                ordItemPO = ordItemMapper.getModelBy(ordItemPO);
                // An unknown item returns 7777 after the header, sale snapshots and extension logs
                // above are already written, and no item snapshots from this request are inserted
                // because the batch runs after the loop.
                if(ordItemPO == null){
                    rspBO.setRespCode("7777");
                    rspBO.setRespDesc("未查询到销售订单明细ordItemId="+ordItemId);
                    return rspBO;
                }
                OrdItemWtLogPO oldItemLog = new OrdItemWtLogPO();
                BeanUtils.copyProperties(ordItemPO, oldItemLog);
                oldItemLog.setWtId(wtId);
                oldItemLog.setIsNew(UocConstant.ORDER_MAINTAIN_FLAG.OLD);
                OrdItemMapPO itemMapPO = new OrdItemMapPO();
                itemMapPO.setOrderItemId(ordItemId);
                itemMapPO.setOrderId(orderId);
                itemMapPO.setFieldCode(UocCoreOrderMaintainAtomServiceImpl.MARK_UP_RATE_CODE);
                itemMapPO = ordItemMapMapper.getModelBy(itemMapPO);
                if(itemMapPO != null){
                    // The old snapshot's markup rate is parsed from the item-map text; without
                    // such a row it keeps whatever BeanUtils copied from the item.
                    oldItemLog.setMarkUpRate(Double.valueOf(itemMapPO.getFieldValue()));
                }
                OrdItemWtLogPO newItemLog = new OrdItemWtLogPO();
                BeanUtils.copyProperties(ordItemPO, newItemLog);
                newItemLog.setWtId(wtId);
                newItemLog.setIsNew(UocConstant.ORDER_MAINTAIN_FLAG.NEW);
                // 进货价
                newItemLog.setPurchasePrice(MoneyUtils.BigDecimal2Long(adjustBO.getPurchasingPriceNew()));
                // The new total is the item's purchase count times the new unit price before
                // MoneyUtils conversion, e.g. a count of 3 at 12.50 gives 37.50; the count itself
                // is not changed.
                newItemLog.setTotalPurchaseFee(MoneyUtils.BigDecimal2Long(ordItemPO.getPurchaseCount().multiply(adjustBO.getPurchasingPriceNew())));
                newItemLog.setMarkUpRate(adjustBO.getMarkUpRateNew());
                // Without a new sale price the new snapshot keeps the item's current sale price
                // and total sale fee from the BeanUtils copy above.
                if(adjustBO.getSalePriceNew() != null){
                    newItemLog.setSalePrice(MoneyUtils.BigDecimal2Long(adjustBO.getSalePriceNew()));
                    newItemLog.setTotalSaleFee(MoneyUtils.BigDecimal2Long(ordItemPO.getPurchaseCount().multiply(adjustBO.getSalePriceNew())));
                }
                itemLogList.add(oldItemLog);
                itemLogList.add(newItemLog);
            }
            // One batch holds the old/new pair of each adjusted item, so two adjustments insert
            // four rows.
            itemWtLogMapper.insertBatch(itemLogList);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单维护成功");
        return rspBO;
    }
    
    /**
     * 维护数据动态插入
     * @param filedCode
     * @return OrdSaleMapWtLogPO
     */
    private OrdSaleMapWtLogPO dynamicInsertMap(UocCoreOrderMaintainReqBO reqBO,String filedCode,Long wtId) throws Exception{
        // Builds one extension-field change for a request field: the new value is that field's
        // toString, and the old value is the current extension-map value for the same order and
        // field code, left null when no row exists.
        Field field = reqBO.getClass().getDeclaredField(filedCode);
        field.setAccessible(true);
        OrdSaleMapWtLogPO saleMapWtLogPO = new OrdSaleMapWtLogPO();
        saleMapWtLogPO.setOrderId(reqBO.getOrderId());
        saleMapWtLogPO.setSaleVoucherId(reqBO.getSaleVoucherId());
        saleMapWtLogPO.setWtId(wtId);
        saleMapWtLogPO.setFieldCode(filedCode);
        // The Java field name is stored as the fieldCode, so renaming a BigDecimal request field
        // changes the extension key that approval later writes.
        saleMapWtLogPO.setNewFieldValue(field.get(reqBO).toString());
        OrdExtMapPO existSaleMap = new OrdExtMapPO();
        existSaleMap.setOrderId(reqBO.getOrderId());
        existSaleMap.setFieldCode(filedCode);
        // Matched by order and field code only; approval relies on a non-null old value set here
        // to choose update over insert.
        existSaleMap = ordExtMapMapper.getModelBy(existSaleMap);
        if(existSaleMap != null){
            saleMapWtLogPO.setOldFieldValue(existSaleMap.getFieldValue());
        }
        return saleMapWtLogPO;
    }
    
    /**
     * 基于输入量输出所需要入库的数据
     * @param reqBO
     * @return
     */
    private boolean dynamicInsertSale(UocCoreOrderMaintainReqBO reqBO,OrdSaleMtLogPO ordSaleLog,Long wtId,List<OrdSaleMapWtLogPO> saleMapLogList) throws Exception {
        // Scans the request's own declared fields: each non-null BigDecimal becomes an
        // extension-field change in saleMapLogList, and each other non-null field except the
        // adjustment list and the two ids is copied into the same-named field of the sale snapshot
        // when one exists. Returns true only if at least one copy happened, which decides whether
        // maintainProcess writes sale snapshots.
        Field [] fields = reqBO.getClass().getDeclaredFields();
        boolean isInsertLog = false;
        for(Field field : fields){
            field.setAccessible(true);
            if(field.get(reqBO) == null){
                continue;
            }
            // 不处理静态属性
            String mod = Modifier.toString(field.getModifiers());
            if(mod.indexOf("static") != -1){
                continue;
            }
            // 对于金额类型默认为扩展字段处理
            if("BigDecimal".equalsIgnoreCase(field.getType().getSimpleName())) {
                saleMapLogList.add(UocCoreOrderMaintainAtomServiceImpl.this.dynamicInsertMap(reqBO, field.getName(),wtId));
            }
            else {
                if ("orderItemAdjustList".equalsIgnoreCase(field.getName()) || "orderId".equalsIgnoreCase(field.getName())
                        || "saleVoucherId".equalsIgnoreCase(field.getName())) {
                    continue;
                }
                try{
                    // Matching is by exact field name on the snapshot's own class; a field of the
                    // same name with an incompatible type makes set throw
                    // IllegalArgumentException, which is not caught here and ends in the 8888
                    // response of dealOrderMaintain.
                    Field saleField = ordSaleLog.getClass().getDeclaredField(field.getName());
                    saleField.setAccessible(true);
                    saleField.set(ordSaleLog, field.get(reqBO));
                    isInsertLog = true;
                }catch(NoSuchFieldException e){
                    // 无对应属性，自动不处理
                    continue;
                }
            }
        }
        return isInsertLog;
    }

}
