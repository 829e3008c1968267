/*
 * Removes the external-order query index entry keyed by outer order number plus order system, and
 * reports the internal order id it pointed to. Both keys are checked for null first; the row is
 * then looked up and deleted by the same key pair, so the id returned is the one read before
 * deletion. Validation, lookup and delete failures return code 8888 with a description; success
 * returns 0000 with the order id.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.core.bo.UocCoreDeleteOrderIndexReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDeleteOrderIndexRespBO;
import com.zenronix.order.uoc.atom.order.UocCoreDeleteOrderIndexAtomService;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocCoreDeleteOrderIndexAtomService")
public class UocCoreDeleteOrderIndexAtomServiceImpl implements UocCoreDeleteOrderIndexAtomService {
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;
    @Override
        public UocCoreDeleteOrderIndexRespBO dealDeleteOrderIndex(UocCoreDeleteOrderIndexReqBO uocCoreDeleteOrderIndexReqBO) {

      UocCoreDeleteOrderIndexRespBO uocCoreDeleteOrderIndexRespBO=new UocCoreDeleteOrderIndexRespBO();
      //校验外部订单号以及订单系统不能为空
      if(uocCoreDeleteOrderIndexReqBO.getOutOrderNo()==null){
          uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
          uocCoreDeleteOrderIndexRespBO.setRespDesc("外部订单号不能为空!");
          return uocCoreDeleteOrderIndexRespBO;
      }
        // The order system is checked after the outer order number, so a request missing both
        // reports only the order number.
        if(uocCoreDeleteOrderIndexReqBO.getOrderSystem()==null){
            uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
            uocCoreDeleteOrderIndexRespBO.setRespDesc("外部订单来源不能为空!");
            return uocCoreDeleteOrderIndexRespBO;
        }
        // Starts at 0 and is replaced only when the lookup finds a row; every path that reaches
        // the success response has gone through that assignment.
        Long orderId=new Long(0);
        try{

            OrdQueryIndexPO queryIndexPO=new OrdQueryIndexPO();
            queryIndexPO.setOutOrderNo(uocCoreDeleteOrderIndexReqBO.getOutOrderNo());
            queryIndexPO.setOrderSystem(uocCoreDeleteOrderIndexReqBO.getOrderSystem());
            // The lookup must come before the delete because the order id has to be read while the
            // row still exists; no match returns 8888 and nothing is deleted.
            OrdQueryIndexPO modelBy = ordQueryIndexMapper.getModelBy(queryIndexPO);
            if(modelBy==null){
                uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
                uocCoreDeleteOrderIndexRespBO.setRespDesc("外部订单不存在!");
                return uocCoreDeleteOrderIndexRespBO;
            }else{
                orderId=modelBy.getOrderId();
            }
           // A separate condition object with the same two keys drives the delete.
           OrdQueryIndexPO ordQueryIndexPO=new OrdQueryIndexPO();
            ordQueryIndexPO.setOutOrderNo(uocCoreDeleteOrderIndexReqBO.getOutOrderNo());
            ordQueryIndexPO.setOrderSystem(uocCoreDeleteOrderIndexReqBO.getOrderSystem());
            int i = ordQueryIndexMapper.deleteBy(ordQueryIndexPO);
            // A count of 0 is a failure; any positive count, including more than 1 if several rows
            // share the keys, counts as success.
            if(i<=0){
                uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
                uocCoreDeleteOrderIndexRespBO.setRespDesc("删除外部订单索引失败!");
                return uocCoreDeleteOrderIndexRespBO;
            }
        }catch (Exception e){
            // Exceptions from either mapper call are not logged and are mapped to the same failure
            // code as a zero delete count.
            uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
            uocCoreDeleteOrderIndexRespBO.setRespDesc("删除外部订单索引失败！");
            return uocCoreDeleteOrderIndexRespBO;
        }
        uocCoreDeleteOrderIndexRespBO.setRespCode("0000");
        uocCoreDeleteOrderIndexRespBO.setOrderId(orderId);
        uocCoreDeleteOrderIndexRespBO.setRespDesc("删除外部订单索引成功！");
        return uocCoreDeleteOrderIndexRespBO;
    }
}
