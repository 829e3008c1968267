/*
 * Registers goods arrival for a sale order: dealPebOrderRegist defaults the whole-order flag,
 * checks the order state and operator permission, records arrivals per ship voucher, then writes
 * an operation record. For a whole-order arrival the ship vouchers and their items are read from
 * the database and the request's item list is rebuilt so that each arrive count equals the send
 * count. Otherwise the caller's list is checked item by item against stored counts. Each ship
 * voucher gets the arrival atom call, an arrival time update, attachment creation and a ship
 * state-machine run. The sale voucher's state machine is then advanced with an arriveFlag chosen
 * from ship statuses and item send counts, and any failing response code from a called service
 * becomes a BusinessException that stops the remaining steps.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderRegistBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 订单中心-履约中心订单中心到货登记业务层实现
 */
@Service
public class UocPebOrderRegistBusiServiceImpl implements UocPebOrderRegistBusiService {
    /**
     * Values of the request's entireFlag: 1 selects the whole-order path in registArrivals, while
     * 0, which is also the default set when the flag is null, keeps the caller's per-item arrival
     * list.
     */
    private static final Integer ALL_ARRIVAL = 1;
    private static final Integer PART_ARRIVAL =0;

    /**
     * Used both to list the ship vouchers of an order and sale voucher and to stamp a ship
     * voucher's arrival time.
     */
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;
    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Runs state check, permission check, arrival registration and operation record strictly in
     * that order. The success response is built only if none of them threw, so a caller sees
     * either "0000" or an exception.
     */
    @Override
    public UocPebOrderRegistRspBO dealPebOrderRegist(UocPebOrderRegistReqBO reqBO){
        //未传整单到货标识时按部分到货处理
        if(reqBO.getEntireFlag() == null){
            // The request object itself is mutated, because registArrivals reads getEntireFlag
            // again several times and relies on it being non-null here.
            reqBO.setEntireFlag(PART_ARRIVAL);
        }
        //行为防呆校验，订单状态校验
        doStateCheck(reqBO);
        //操作权限校验
        checkAuthority(reqBO);
        //到货登记：循环发货单列表，根据【发货单编号】，调用到货登记原子服务
        registArrivals(reqBO);
        //操作记录
        doBusiOperRecord(reqBO);
        // Success code and message are fixed; the method never returns a non-"0000" response.
        UocPebOrderRegistRspBO rspBO =new UocPebOrderRegistRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("到货登记成功");
        return rspBO;
    }

    /**
     * 校验当前用户是否有【到货登记】权限
     * @param reqBO
     */
    private void checkAuthority(UocPebOrderRegistReqBO reqBO) {
        //权限控制不为不控制时，进入校验权限方法
        if(!PecConstant.AuthCtrl.NO_CTRL.equals(reqBO.getAuthCtrl())){
            // Request fields are copied by matching property names into the permission request, so
            // the permission atom receives whatever user and order fields the two beans share.
            PebOperationPermissionsCheckingAtomReqBO permissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
            BeanUtils.copyProperties(reqBO,permissionsCheckingAtomReqBO);
            PebOperationPermissionsCheckingAtomRspBO permissionsCheckingAtomRspBO =pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(permissionsCheckingAtomReqBO);
            // Any response code other than "0000" aborts with code 0100, carrying the permission
            // service's own description.
            if(!"0000".equals(permissionsCheckingAtomRspBO.getRespCode())){
                throw new BusinessException("0100",
                        permissionsCheckingAtomRspBO.getRespDesc());
            }
        }
    }

    /**
     * 循环发货单列表，根据【发货单编号】，调用到货登记原子服务
     * @param reqBO
     */
    private void registArrivals(UocPebOrderRegistReqBO reqBO) {
        // On the whole-order path the caller's arrRegisterItemList is replaced by one built from
        // the database, and the sale state machine is run with arriveFlag "2" before any ship
        // voucher is processed.
        if (ALL_ARRIVAL.equals(reqBO.getEntireFlag())) {
            //doBuildArrivalReqInfo 方法封装整单到货的请求参数
            doBuildArrivalReqInfo(reqBO);
            Map<String,Object> map = new HashMap<>(1);
            map.put("arriveFlag", "2");
            run(reqBO, UocConstant.OBJ_TYPE.SALE, reqBO.getSaleVourcherId(), map);
        }
        //整单到货时按上面封装的到货信息（到货数量=发货数量）同样逐个发货单登记到货、流转发货单状态机
            for(UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getArrRegisterItemList()){
                // A fresh list per ship voucher, so each arrival atom call carries only that
                // voucher's items.
                List<ArriveInfoBO> arriveInfoList = new ArrayList<>();
                //循环发货单下的商品明细到货登记列表，根据发货单明细id查询是否存在，已到货与拒收数量之和超出发货总数时，抛出异常【当前到货登记总数量已超出总发货数量】
                for(UocPebArrRegisterShipItemReqBO shipItemReqBO : shipIReqBO.getUocPebArrRegisterShipItemReqBOList()){
                    // Items are looked up and count-checked only in partial mode; in whole-order
                    // mode they were just built from stored ship items.
                    if (!ALL_ARRIVAL.equals(reqBO.getEntireFlag())) {
                        OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
                        ordShipItemPO.setShipItemId(shipItemReqBO.getShipItemId());
                        ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemPO);
                        if (ordShipItemPO == null) {
                            throw new BusinessException("0100",
                                    "未查询到发货明细信息【" + shipItemReqBO.getShipItemId() + "】");
                        }
                        //查询发货明细的发货总数、到货数量
                        BigDecimal sendCount = ordShipItemPO.getSendCount();
                        // Already-registered quantity is arrived plus refused; for example send
                        // 10, arrived 6 and refused 5 gives 11, which exceeds 10 and throws, while
                        // send 10 with 6 and 4 gives 10 and passes.
                        BigDecimal alreadyArriveCount = ordShipItemPO.getArriveCount().add(ordShipItemPO.getRefuseCount());
                        if (sendCount.compareTo(alreadyArriveCount) < 0) {
                            throw new BusinessException("0100",
                                    "当前到货登记总数量已超出总发货数量");
                        }
                    }
                    ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
                    // Properties are copied by matching names first, then the arrive count is set
                    // explicitly from the request item.
                    BeanUtils.copyProperties(shipItemReqBO, arriveInfoBO);
                    arriveInfoBO.setArriveCount(shipItemReqBO.getArriveCount());
                    arriveInfoList.add(arriveInfoBO);
                }
                //调用到货登记原子服务，入参为到货信息列表（发货明细ID、到货数量）
                doCallCoreArrivalAtom(reqBO,shipIReqBO.getShipVoucherId(),arriveInfoList);
                //更新发货单到货时间
                doUpdateShipArriveTime(reqBO.getOrderId(), shipIReqBO.getShipVoucherId());
                //创建附件
                doCreateAccessory(reqBO, shipIReqBO.getShipVoucherId());
                // A new map per ship voucher; every voucher's state machine is run with arriveFlag
                // "1" after its arrival, arrival time and attachments have been recorded.
                Map<String,Object> map = new HashMap<>(1);
                map.put("arriveFlag", "1");
                run(reqBO,UocConstant.OBJ_TYPE.SHIP,shipIReqBO.getShipVoucherId(),map);
            }
        /*查询该订单下的所有发货单，判断是否存在状态为2202的发货单，
            若存在且销售单状态不为【部分到货】，流转销售单状态机，arriveFlag为0，
            否则 :查询订单下商品信息,判断是否全部发货
          全部发货,arriveFlag为2
          部分发货,销售单状态不为【部分到货】时arriveFlag为0  */
        OrdShipPO ordShipPO = new OrdShipPO();
        // Ship vouchers are read again after the loop so that their statuses reflect the ship
        // state-machine runs above.
        ordShipPO.setOrderId(reqBO.getOrderId());
        ordShipPO.setSaleVoucherId(reqBO.getSaleVourcherId());
        List<OrdShipPO> ordShipPOList = ordShipMapper.getList(ordShipPO);
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(reqBO.getOrderId());
        List<OrdItemPO>itemPOS =  ordItemMapper.getList(itemPO);
        // Stays true unless some order item has sendCount below purchaseCount; an order with no
        // items counts as fully shipped.
        boolean isAllShip = true;
        for(OrdItemPO po : itemPOS){
            if(po.getSendCount().compareTo(po.getPurchaseCount()) <0){
                isAllShip = false;
                break;
            }
        }
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        // The sale record is looked up by order id only, not by the sale voucher id.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        Map<String,Object> map = new HashMap<>(1);

        for(OrdShipPO shipPO : ordShipPOList){
            // Only the first ship voucher with status "2202" while the sale state is not
            // ZONE_ARRIVED_PART triggers a run with arriveFlag "0" and returns early. If the sale
            // state already equals ZONE_ARRIVED_PART, the loop continues and the value put here is
            // overwritten below.
            if("2202".equals(shipPO.getShipStatus())){
                map.put("arriveFlag", "0");
                if(!UocConstant.SALE_ORDER_STATUS.ZONE_ARRIVED_PART.equals(ordSalePO.getSaleState())){
                    run(reqBO,UocConstant.OBJ_TYPE.SALE,reqBO.getSaleVourcherId(),map);
                    return;
                }
            }
        }
        // Example: purchase 5, sent 5 on every item gives arriveFlag "2"; any item with purchase 5
        // and sent 3 gives "0", and the run is skipped if the sale state is already
        // ZONE_ARRIVED_PART.
        if(isAllShip){
            map.put("arriveFlag", "2");
        }else {
            map.put("arriveFlag", "0");
            if(UocConstant.SALE_ORDER_STATUS.ZONE_ARRIVED_PART.equals(ordSalePO.getSaleState())){
                return ;
            }
        }
        run(reqBO,UocConstant.OBJ_TYPE.SALE,reqBO.getSaleVourcherId(),map);
    }

    /**
     * 封装全部到货的请求参数  doBuildArrivalReqInfo
     * @param reqBO
     */
    private void doBuildArrivalReqInfo(UocPebOrderRegistReqBO reqBO) {
        OrdShipPO ordShipPO = new OrdShipPO();
        ordShipPO.setOrderId(reqBO.getOrderId());
        ordShipPO.setSaleVoucherId(reqBO.getSaleVourcherId());
        List<OrdShipPO> ordShipPOList = ordShipMapper.getList(ordShipPO);
        // With no ship vouchers there is nothing to mark as arrived, so the whole-order request
        // fails with code 8888.
        if(CollectionUtils.isEmpty(ordShipPOList)){
            throw new BusinessException("8888","到货登记业务服务查询该订单下无发货单");
        }
        List<UocPebArrRegisterShipIReqBO> arrRegisterItemList = new ArrayList<>(ordShipPOList.size());
        // The list is attached to the request before it is filled, so the additions below are the
        // ones registArrivals later iterates.
        reqBO.setArrRegisterItemList(arrRegisterItemList);
        for(OrdShipPO shipPO : ordShipPOList) {
            UocPebArrRegisterShipIReqBO uocPebArrRegisterShipIReqBO = new UocPebArrRegisterShipIReqBO();
            arrRegisterItemList.add(uocPebArrRegisterShipIReqBO);
            uocPebArrRegisterShipIReqBO.setShipVoucherId(shipPO.getShipVoucherId());
            //查询该发货单下的发货明细
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setOrderId(reqBO.getOrderId());
            ordShipItemPO.setShipVoucherId(shipPO.getShipVoucherId());
            List<OrdShipItemPO> ordShipItemPOList = ordShipItemMapper.getList(ordShipItemPO);
            // A ship voucher with no stored items gets no item list set on its request entry.
            if(!CollectionUtils.isEmpty(ordShipItemPOList)){
                List<UocPebArrRegisterShipItemReqBO> uocPebArrRegisterShipItemReqBOList = new ArrayList<>(ordShipItemPOList.size());
                uocPebArrRegisterShipIReqBO.setUocPebArrRegisterShipItemReqBOList(uocPebArrRegisterShipItemReqBOList);
                for(OrdShipItemPO shipItemPO : ordShipItemPOList){
                    UocPebArrRegisterShipItemReqBO uocPebArrRegisterShipItemReqBO = new UocPebArrRegisterShipItemReqBO();
                    uocPebArrRegisterShipItemReqBO.setShipItemId(shipItemPO.getShipItemId());
                    // Whole-order arrival means the full sent quantity: an item sent as 8 is
                    // registered as 8 arrived.
                    uocPebArrRegisterShipItemReqBO.setArriveCount(shipItemPO.getSendCount());
                    uocPebArrRegisterShipItemReqBOList.add(uocPebArrRegisterShipItemReqBO);
                }
            }
            //发货单状态机在登记到货数量后流转（registArrivals 的循环中）
        }
    }

    /**
     * 调用到货登记原子服务
     * @param reqBO
     * @param shipVoucherId
     * @param arriveInfoList
     */
    private void doCallCoreArrivalAtom(UocPebOrderRegistReqBO reqBO, Long shipVoucherId, List<ArriveInfoBO> arriveInfoList) {
        UocCoreArriveRegistReqBO registAtomReqBO = new UocCoreArriveRegistReqBO();
        registAtomReqBO.setOrderId(reqBO.getOrderId());
        registAtomReqBO.setShipVoucherId(shipVoucherId);
        // The operator id is turned into a string by concatenation, so a null userId becomes the
        // text "null".
        registAtomReqBO.setCreateOperId(reqBO.getUserId()+"");
        registAtomReqBO.setArriveInfoList(arriveInfoList);
        // The check flag is always 1 for this service's arrival calls.
        registAtomReqBO.setCheckFlag(Integer.valueOf(1));
        UocCoreArriveRegistRspBO arriveRegistRspBO = uocCoreArriveRegistAtomService.dealCoreArriveRegist(registAtomReqBO);
        if(!"0000".equals(arriveRegistRspBO.getRespCode())){
            throw new BusinessException("0100",
                    "调用到货登记原子服务异常，异常描述："+arriveRegistRspBO.getRespDesc());
        }
    }

    //更新发货单到货时间
    private void doUpdateShipArriveTime(Long orderId,Long shipVoucherId) {
        OrdShipPO ordShipModel = new OrdShipPO();
        // Arrival time is the server's current time at the moment each ship voucher is processed.
        ordShipModel.setArriveTime(new Date());
        ordShipModel.setShipVoucherId(shipVoucherId);
        ordShipModel.setOrderId(orderId);
        int updateArriveTimeResult = ordShipMapper.updateById(ordShipModel);
        // The update must touch exactly one row for this ship voucher and order; zero or several
        // rows abort with code 0100.
        if(updateArriveTimeResult !=1){
            throw new BusinessException("0100",
                    "更新到货时间失败!");
        }
    }

    /**
     * 创建附件
     * @param reqBO
     * @param shipVoucherId
     */
    private void doCreateAccessory(UocPebOrderRegistReqBO reqBO, Long shipVoucherId) {
        // The same request attachments are created again for every ship voucher in registArrivals:
        // two vouchers with three attachments give six creations, each bound to its own ship
        // voucher id.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                createAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                createAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                createAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                createAccessoryReqBO.setAttachmentType(accessoryBO.getAttachmentType());
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());
                createAccessoryReqBO.setObjectId(shipVoucherId);
                createAccessoryReqBO.setObjectType(UocCoreConstant.OBJ_TYPE.SHIP);
                // The action code is stored as the attachment remark.
                createAccessoryReqBO.setRemark(reqBO.getActionCode());
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
                    throw new BusinessException("0100", createAccessoryRspBO.getRespDesc());
                }
            }
        }
    }

    //操作记录入库
    private void doBusiOperRecord(UocPebOrderRegistReqBO reqBO) {
        UocCoreBusiOperRecordReqBO operRecordReqBO = new UocCoreBusiOperRecordReqBO();
        operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        operRecordReqBO.setOrderId(reqBO.getOrderId());
        operRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        operRecordReqBO.setObjId(reqBO.getSaleVourcherId());
        // Defaults to action code "ACTPEB004" when none is passed, the same default doStateCheck
        // uses, so both the check and the record refer to the same action.
        operRecordReqBO.setDealCode(StringUtils.isEmpty(reqBO.getActionCode())
            ? "ACTPEB004" :reqBO.getActionCode());
        operRecordReqBO.setDealReason("到货登记");
        operRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        operRecordReqBO.setDealOperName(reqBO.getUsername());
        operRecordReqBO.setCreateTime(new Date());
        operRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        operRecordReqBO.setDealDeptName(reqBO.getOrgName());
        // Post id and name are filled from the organisation id and name, the same values as the
        // department fields.
        operRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        operRecordReqBO.setDealPostName(reqBO.getOrgName());
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(operRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // The dictionary lookup under parent code "ACTION_CODE" is optional; without an entry the
        // name, type name and description stay unset and the record is still written.
        if(dictRspBO != null && dictRspBO.getDicDictionarys() != null){
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            operRecordReqBO.setDealName(describe);
            operRecordReqBO.setDealTypeName(describe);
            operRecordReqBO.setDealDesc(describe);
        }
        UocCoreBusiOperRecordRspBO busiOperRecordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
        if (!"0000".equals(busiOperRecordRspBO.getRespCode())) {
            throw new BusinessException("0100", "业务操作记录失败，失败描述：" + busiOperRecordRspBO.getRespDesc());
        }
    }
    // 行为防呆校验，订单状态校验
    private void doStateCheck(UocPebOrderRegistReqBO reqBO) {
        // The state check targets the sale voucher of the order, so arrival is refused before any
        // data changes if the sale state does not allow the action.
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateCheckAtomReqBO.setObjId(reqBO.getSaleVourcherId());
        uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        // 未传动作编码时按到货登记（ACTPEB004）校验，同操作记录
        uocCoreStateCheckAtomReqBO.setActionCode(StringUtils.isEmpty(reqBO.getActionCode()) ? "ACTPEB004" : reqBO.getActionCode());
        UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        if(!"0000".equals(uocCoreStateCheck.getRespCode())){
            throw new BusinessException("0100",
                    "到货登记业务服务调订单状态校验原子服务失败,失败描述:"+uocCoreStateCheck.getRespDesc());
        }
    }

    /**
     * 流转状态机
     * @param reqBO
     * @param objType
     * @param objId
     * @param map
     */
    private void run(UocPebOrderRegistReqBO reqBO,Integer objType,Long objId,Map<String,Object> map) {
        // Builds the process-run request shared by the sale and ship state-machine runs; only the
        // object type, object id and arriveFlag map differ between calls.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        /**
         * 业务系统编码
         */
        processRunReqBO.setSysCode("UOC");
        /**
         * 对象ID
         */
        processRunReqBO.setObjId(objId);
        /**
         *  对象类型
         */
        processRunReqBO.setObjType(objType);

        /*
         * 主订单ID
         */
        processRunReqBO.setOrderId(reqBO.getOrderId());
        /*
         * 操作人
         * */
        processRunReqBO.setOperId(String.valueOf(reqBO.getMemId()));

        // The variables map carries the arriveFlag string chosen by registArrivals.
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        /**
         * 响应失败时的处理：抛出异常
         * */
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            // State-machine failures use code 8888, unlike the 0100 used by the other atom-call
            // failures in this class.
            throw new BusinessException("8888",
                    "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}
