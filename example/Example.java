/*
 * Prints the fixed car models and price ranges from DataContants and the rent, card and pay type
 * code listings. It then binds a sample Alipay notify map onto an AliPayPush and prints what the
 * PayPush getters read back.
 */
import com.obvovo.mis.bean.CarModel;
import com.obvovo.mis.bean.CardType;
import com.obvovo.mis.bean.PayType;
import com.obvovo.mis.bean.PriceRange;
import com.obvovo.mis.bean.PriceRangeType;
import com.obvovo.mis.bean.car.RentType;
import com.obvovo.mis.bean.common.DataContants;
import com.obvovo.mis.bean.pay.AliPayPush;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.BeanWrapperImpl;

/**
 * What a caller of the library does: read the fixed data and code tables, and bind an Alipay
 * notify to AliPayPush the way a web layer binds request parameters.
 */
public class Example {

    public static void main(String[] args) {
        for (CarModel model : DataContants.getCarModels()) {
            System.out.println("car model " + model.getId() + " " + model.getName());
        }
        for (PriceRangeType type : DataContants.getPriceRangeTypes()) {
            // A type's id doubles as a range id, so the bounds come from a second lookup by that
            // id.
            PriceRange range = DataContants.getPriceRange(type.getId());
            System.out.println("price range " + type.getId() + " " + type.getName() + " [" + range.getStart() + ", " + range.getEnd() + "]");
        }
        System.out.println("rent types: " + RentType.memo());
        System.out.println("card types: " + CardType.getAll());
        System.out.println("pay type 3 known: " + PayType.include(3) + ", pay type 9 known: " + PayType.include(9));

        Map<String, String> notify = new LinkedHashMap<String, String>();
        notify.put("out_trade_no", "R20261216001");
        notify.put("trade_no", "2026121622001400001");
        notify.put("trade_status", "TRADE_SUCCESS");
        notify.put("total_fee", "12.34");
        notify.put("gmt_payment", "2026-12-16 10:30:00");
        AliPayPush push = new AliPayPush();
        // BeanWrapperImpl finds each key's setter by property name, so "out_trade_no" reaches
        // setOut_trade_no, and setters run in the LinkedHashMap's insertion order; a key with no
        // matching setter makes the whole call throw.
        new BeanWrapperImpl(push).setPropertyValues(notify);
        // The getters read Alipay values under neutral names: trade_no comes back as the
        // transaction id, gmt_payment as the end time, and total_fee "12.34" as "1234".
        System.out.println("push: order " + push.getOutTradeNo() + ", transaction " + push.getTransactionId()
                + ", status " + push.getTradeStatus() + ", total fee " + push.getTotalFee()
                + ", paid at " + push.getTimeEnd() + ", pay type " + push.getPayType());
    }
}
