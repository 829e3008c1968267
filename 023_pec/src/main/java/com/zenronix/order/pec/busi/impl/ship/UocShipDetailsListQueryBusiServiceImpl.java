/*
 * Answers ship-detail queries for one order. With no ship voucher id it lists the order's ship
 * records from the database; with one it asks the core atom service for that single ship. Each
 * result is converted into this module's response types by buildAtomRspBO, and transOrdShip then
 * fills in the status name from the dictionary. The order id must be present and non-zero before
 * any query runs. An atom failure stops the query, and its code and message are returned
 * unchanged.
 */
package com.zenronix.order.pec.busi.impl.ship;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocShipDetailsListQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.ship.UocCoreShipDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipDetailsQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocShipDetailsQueryBusiService")
public class UocShipDetailsListQueryBusiServiceImpl implements UocShipDetailsListQueryBusiService {

    /**
     * Core atom service that returns one ship's header, accessories and items; it is called only
     * through transferAtomService.
     */
    @Autowired
    private UocCoreShipDetailsQueryAtomService uocCoreShipDetailsQueryAtomService;

    @Autowired
    private OrdShipMapper ordShipMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Returns code 0200 when the order has no ship records, the atom's code when an atom call
     * fails, and 0000 with the filled list otherwise.
     */
    @Override
    public UocShipDetailsListQueryRspBO getShipDetailsQuery(UocShipDetailsListQueryReqBO reqBO) {
        UocShipDetailsListQueryRspBO rspBO = new UocShipDetailsListQueryRspBO();
        validateParams(reqBO);
        // A null voucher id selects the whole-order path; a non-null one queries just that ship.
        if (null==reqBO.getShipVoucherId()){
            //订单的全部发货单详情查询
            OrdShipPO shipPO = new OrdShipPO();
            shipPO.setOrderId(reqBO.getOrderId());
            List<OrdShipPO> ordShipPOList = ordShipMapper.getList(shipPO);
            // A null list and an empty list both count as no ships, and this is reported with code
            // 0200 rather than an exception.
            if (!CollectionUtils.isNotEmpty(ordShipPOList)){
                rspBO.setRespCode("0200");
                rspBO.setRespDesc("未查询到该订单的发货单信息:"+reqBO.getOrderId());
                return rspBO;
            }
            List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList=new ArrayList<>();
            for(OrdShipPO ordShipPO:ordShipPOList){
                // The request object is overwritten with each ship's voucher id so
                // transferAtomService queries that ship; after the loop the caller's request holds
                // the last ship's id.
                reqBO.setShipVoucherId(ordShipPO.getShipVoucherId());
                // Left as a fresh empty object unless full detail is requested, so the result then
                // carries only header data from the database record, with no accessories or items.
                UocCoreShipDetailsQueryRspBO atomRspBO = new UocCoreShipDetailsQueryRspBO();
                //根据是否是全量查询确定原子服务入参不同
                if(UocCoreConstant.QUERY_LEVEL.QUERY_All.equals(reqBO.getQueryLevel())){
                    // For full detail the atom is asked at item level; the first failing ship
                    // aborts the whole query, and results built so far are discarded.
                    atomRspBO = transferAtomService(reqBO, true);
                    if (!"0000".equals(atomRspBO.getRespCode())) {
                        rspBO.setRespCode(atomRspBO.getRespCode());
                        rspBO.setRespDesc(atomRspBO.getRespDesc());
                        return rspBO;
                    }
                }
                // With the flag true, the header always comes from the database record plus its
                // extension map, whatever the atom returned.
                UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO =buildAtomRspBO(atomRspBO,ordShipPO,true);
                transOrdShip(uocShipDetailsQueryRspBO.getOrdShipRspBO());
                shipDetailsQueryRspBOList.add(uocShipDetailsQueryRspBO);
            }
            rspBO.setShipDetailsQueryRspBOList(shipDetailsQueryRspBOList);
        }else {
            //单个发货单详情查询
            List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList=new ArrayList<>();
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(reqBO.getOrderId());
            ordShipPO.setShipVoucherId(reqBO.getShipVoucherId());
            // Flag false: the atom request keeps the query level copied over from the caller's
            // request.
            UocCoreShipDetailsQueryRspBO atomRspBO = transferAtomService(reqBO, false);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                rspBO.setRespCode(atomRspBO.getRespCode());
                rspBO.setRespDesc(atomRspBO.getRespDesc());
                return rspBO;
            }
            // Flag false takes the header from the atom response, so it carries no extension map.
            UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO = buildAtomRspBO(atomRspBO, ordShipPO, false);
            transOrdShip(uocShipDetailsQueryRspBO.getOrdShipRspBO());
            shipDetailsQueryRspBOList.add(uocShipDetailsQueryRspBO);
            rspBO.setShipDetailsQueryRspBOList(shipDetailsQueryRspBOList);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Throws BusinessException instead of returning a code: 0001 for a missing request or order
     * id, 0002 for an order id of zero.
     */
    private void validateParams(UocShipDetailsListQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "发货单详情查询原子服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "发货单详情查询原子服务入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "发货单详情查询原子服务入参订单ID【orderId】不能为零");
        }
    }

    /**
     * Copies same-named properties from the record, then attaches the ship's extension fields
     * queried by buildShipExtraInfoMap.
     */
    private UocOrdShipRspBO buildOrdShipRspBO(OrdShipPO ordShipPO) {
        UocOrdShipRspBO ordShipRspBO = new UocOrdShipRspBO();
        BeanUtils.copyProperties(ordShipPO, ordShipRspBO);
        ordShipRspBO.setShipExtraMap(buildShipExtraInfoMap(ordShipPO));
        return ordShipRspBO;
    }

    /**
     * 构造 发货操作 扩展域 Map
     *
     * @param ordShipPO
     * @return
     */
    private Map<String, Object> buildShipExtraInfoMap(OrdShipPO ordShipPO) {
        // Rows are matched by order id, by object id equal to the ship voucher id, and by the ship
        // object type. Each row's field code maps to its field value, and a later row with the
        // same code replaces an earlier one; no rows give an empty map.
        Map<String, Object> orderExtraMap = new HashMap<>(16);
        OrdExtMapPO ordExtMapCondition = new OrdExtMapPO();
        ordExtMapCondition.setOrderId(ordShipPO.getOrderId());
        ordExtMapCondition.setObjId(ordShipPO.getShipVoucherId());
        ordExtMapCondition.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
        List<OrdExtMapPO> ordExtMapList = ordExtMapMapper.getList(ordExtMapCondition);
        if (!CollectionUtils.isEmpty(ordExtMapList)) {
            for (OrdExtMapPO ordExtMap : ordExtMapList) {
                orderExtraMap.put(ordExtMap.getFieldCode(), ordExtMap.getFieldValue());
            }
        }
        return orderExtraMap;
    }

    /**
     * Builds the atom request by bean copy, then sets order id and voucher id explicitly; when the
     * flag is true the query level is forced to item level.
     */
    private UocCoreShipDetailsQueryRspBO transferAtomService(UocShipDetailsListQueryReqBO reqBO, Boolean isQueryLevel) {
        UocCoreShipDetailsQueryReqBO atomReqBO = new UocCoreShipDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, atomReqBO);
        atomReqBO.setOrderId(reqBO.getOrderId());
        atomReqBO.setShipVoucherId(reqBO.getShipVoucherId());
        if(isQueryLevel){
            //判断单个发货单查询时是否查询明细
            atomReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_ITEM);
        }
        return uocCoreShipDetailsQueryAtomService.getShipDetailsQuery(atomReqBO);
    }

    /**
     * Converts the atom result into this module's types. Accessory and item lists are copied
     * element by element with a bean copy, and they stay unset when the atom returned none, as
     * with the empty object from the whole-order path.
     */
    private UocShipDetailsQueryRspBO buildAtomRspBO(UocCoreShipDetailsQueryRspBO atomRspBO,OrdShipPO ordShipPO,Boolean isqueryLevel) {
        UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO = new UocShipDetailsQueryRspBO();
        if(isqueryLevel){
            uocShipDetailsQueryRspBO.setOrdShipRspBO(buildOrdShipRspBO(ordShipPO));//是否查询扩展属性
        }else {
            UocOrdShipRspBO uocOrdShipRspBO = new UocOrdShipRspBO();
            BeanUtils.copyProperties(atomRspBO.getOrdShipRspBO(),uocOrdShipRspBO);
            uocShipDetailsQueryRspBO.setOrdShipRspBO(uocOrdShipRspBO);
        }
        if (CollectionUtils.isNotEmpty(atomRspBO.getShipAccessoryRspList())) {
            List<UocOrdAccessoryRspBO> ordAccessoryRspBOList = new ArrayList<>();
            for (OrdAccessoryRspBO ordAccessoryRspBO : atomRspBO.getShipAccessoryRspList()) {
                UocOrdAccessoryRspBO uocOrdAccessoryRspBO = new UocOrdAccessoryRspBO();
                BeanUtils.copyProperties(ordAccessoryRspBO, uocOrdAccessoryRspBO);
                ordAccessoryRspBOList.add(uocOrdAccessoryRspBO);
            }
            uocShipDetailsQueryRspBO.setShipAccessoryRspList(ordAccessoryRspBOList);
        }
        if (CollectionUtils.isNotEmpty(atomRspBO.getOrdShipItemRspBOList())) {
            List<UocOrdShipItemRspBO> ordShipItemRspBOList = new ArrayList<>();
            for (OrdShipItemRspBO ordShipItemRspBO : atomRspBO.getOrdShipItemRspBOList()) {
                UocOrdShipItemRspBO uocOrdShipItemRspBO = new UocOrdShipItemRspBO();
                BeanUtils.copyProperties(ordShipItemRspBO, uocOrdShipItemRspBO);
                ordShipItemRspBOList.add(uocOrdShipItemRspBO);
            }
            uocShipDetailsQueryRspBO.setOrdShipItemRspBOList(ordShipItemRspBOList);
        }
        // Always marked successful, since the callers return before this point when an atom call
        // fails.
        uocShipDetailsQueryRspBO.setRespCode("0000");
        uocShipDetailsQueryRspBO.setRespDesc("成功");
        return uocShipDetailsQueryRspBO;
    }
    /**
     * 查询订单状态 名称赋值
     *
     * @param ordShipRspBO
     */
    public void transOrdShip(UocOrdShipRspBO ordShipRspBO) {
        // Looks the status up under parent code SHIP_ORDER_STATUS; string concatenation turns a
        // null status into the text "null".
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(ordShipRspBO.getShipStatus() + "");
        dictReqBO.setPcode("SHIP_ORDER_STATUS");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // Any response code other than 0000 leaves shipStatusStr unset, with no error raised.
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordShipRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }
}
