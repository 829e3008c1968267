/*
 * Builds the detail view of an abnormal order by reading four mappers in turn: the abnormal record
 * itself, its shipment records with the newest first, their items, and the attached files. Request
 * fields are copied by property name into each query object before it goes to its mapper. A
 * missing abnormal record ends the call with code 8888. Finding no shipments ends it with 0000,
 * with only the abnormal fields filled. Missing items or a failed attachment query still let the
 * call go on, and items are then grouped under their shipment by abnormalShipId.
 */
package com.zenronix.order.impl.atom.impl.abnormal;

import com.zenronix.order.bo.abnormal.UocCoreOrdShipAbnormalBO;
import com.zenronix.order.bo.abnormal.UocCoreOrdShipAbnormalItemBO;
import com.zenronix.order.bo.abnormal.UocCoreQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.bo.abnormal.UocCoreQryOrdAbnormalDealDetailRspBO;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.abnormal.UocCoreQryOrdAbnormalDealDetailAtomService;
import com.zenronix.order.uoc.dao.OrdAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalItemMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalMapper;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocCoreQryOrdAbnormalDealDetailAtomService")
public class UocCoreQryOrdAbnormalDealDetailAtomServiceImpl implements UocCoreQryOrdAbnormalDealDetailAtomService {
    @Autowired
    private OrdAbnormalMapper ordAbnormalMapper;
    @Autowired
    private OrdShipAbnormalMapper ordShipAbnormalMapper;
    @Autowired
    private OrdShipAbnormalItemMapper ordShipAbnormalItemMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Override
    public UocCoreQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocCoreQryOrdAbnormalDealDetailReqBO reqBO) {
        UocCoreQryOrdAbnormalDealDetailRspBO rspBO = new UocCoreQryOrdAbnormalDealDetailRspBO();
        //查询异常单信息
        OrdAbnormalPO abnormalPO = new OrdAbnormalPO();
        // copyProperties matches by property name and type, so only request fields that the PO
        // also declares reach the lookup.
        BeanUtils.copyProperties(reqBO,abnormalPO);
        OrdAbnormalPO ordAbnormalPO = ordAbnormalMapper.getModelBy(abnormalPO);
        // Without the abnormal record there is nothing to show, so the method returns at once with
        // code 8888 and none of the detail fields set.
        if(null == ordAbnormalPO){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("异常单查询为空");
            return rspBO;
        }
        // Copies the matching properties of the stored record onto the response. The remark is
        // then placed under abnormalRemark, because copyProperties would not map it by name.
        BeanUtils.copyProperties(ordAbnormalPO,rspBO);
        rspBO.setAbnormalRemark(ordAbnormalPO.getRemark());
        rspBO.setStepId(ordAbnormalPO.getStepId());

        //查询异常发货单
        OrdShipAbnormalPO ordShipAbnormalPO = new OrdShipAbnormalPO();
        BeanUtils.copyProperties(reqBO,ordShipAbnormalPO);
        // Sorts the shipments by creation time, newest first. The grouping loop below walks this
        // list in sequence, so the response keeps the same order.
        ordShipAbnormalPO.setOrderBy("t.CREATE_TIME DESC");
        List<UocCoreOrdShipAbnormalBO> ordShipAbnormalPOS =   ordShipAbnormalMapper.getListByCondition(ordShipAbnormalPO);
        // With no shipments the call still reports 0000, but it returns before attachments are
        // read, so imgUrlList is left unset.
        if(CollectionUtils.isEmpty(ordShipAbnormalPOS)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("异常发货单查询为空");
            return rspBO;
        }
        //查询异常发货单明细
        OrdShipAbnormalItemPO ordShipAbnormalItemPO = new OrdShipAbnormalItemPO();
        // The item lookup uses the same request-derived filter and returns the items of all
        // matching shipments at once; they are split per shipment further down.
        BeanUtils.copyProperties(reqBO,ordShipAbnormalItemPO);
        List<UocCoreOrdShipAbnormalItemBO> uocCoreOrdShipAbnormalItemBOS =  ordShipAbnormalItemMapper.getListByCondition(ordShipAbnormalItemPO);
        // With no items, the shipments that were found are still attached, each with an empty item list.
        if(CollectionUtils.isEmpty(uocCoreOrdShipAbnormalItemBOS)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("异常发货单明细查询为空");
            // Replacing a null or empty result with a fresh list lets the grouping loop run
            // without a null check.
            uocCoreOrdShipAbnormalItemBOS = new ArrayList<>();
        }
        //查询图片
        OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
        // Attachments are looked up by order id, the ABNORMAL object type and the abnormal voucher
        // id, instead of by copying the whole request.
        ordAccessoryPO.setOrderId(reqBO.getOrderId());
        ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.ABNORMAL);
        ordAccessoryPO.setObjectId(reqBO.getAbnormalVoucherId());
        // If the attachment query throws, the exception is caught and only noted in the
        // description while the code stays 0000. That description is later replaced by the success
        // text.
        try{
            List<OrdAccessoryPO> ordAccessoryPOS =  ordAccessoryMapper.getList(ordAccessoryPO);
            rspBO.setImgUrlList(ordAccessoryPOS);
        }catch (Exception e){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询附件失败");
        }
        
        List<UocCoreOrdShipAbnormalBO> uocCoreOrdShipAbnormalBOS = new ArrayList<>();
        // Nested scan that makes shipments times items comparisons; for example, 3 shipments and
        // 10 items give 30 equals checks. Each item goes to every shipment whose id equals its
        // own, and items that match no shipment are left out.
        for (UocCoreOrdShipAbnormalBO uocCoreOrdShipAbnormalBO:ordShipAbnormalPOS){
            List<UocCoreOrdShipAbnormalItemBO> ordShipAbnormalItemChildBOS = new ArrayList<>();
            for (UocCoreOrdShipAbnormalItemBO uocCoreOrdShipAbnormalItemBO:uocCoreOrdShipAbnormalItemBOS){
                // equals is called on the item's id, so each item needs a non-null abnormalShipId;
                // the shipment's id may be null.
                if(uocCoreOrdShipAbnormalItemBO.getAbnormalShipId().equals(uocCoreOrdShipAbnormalBO.getAbnormalShipId())){
                    ordShipAbnormalItemChildBOS.add(uocCoreOrdShipAbnormalItemBO);
                }
            }
            //通过发货单id组装发货单参数
            uocCoreOrdShipAbnormalBO.setOrdShipAbnormalItemBOS(ordShipAbnormalItemChildBOS);
            uocCoreOrdShipAbnormalBOS.add(uocCoreOrdShipAbnormalBO);
        }
        // The list holds the same shipment objects the mapper returned, now with their items
        // attached.
        rspBO.setCoreOrdShipAbnormalBOS(uocCoreOrdShipAbnormalBOS);
        // Every path that reaches this line ends with 0000 and the success text, which replaces
        // any description set by the empty-item or attachment branches.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("异常详情查询成功");
        return rspBO;
    }
}
