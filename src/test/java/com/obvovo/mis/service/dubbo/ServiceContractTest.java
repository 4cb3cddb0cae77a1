/*
 * Reflects over the service interfaces to collect every bean type their methods take or return. It
 * checks that each type is Serializable, can be built with no arguments and comes back from a Java
 * serialization round trip as the same class. For results it also checks that code and msg
 * survive, and a second test pins the checked exception declared by timeoutCancel.
 */
package com.obvovo.mis.service.dubbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvovo.mis.bean.Result;
import com.obvovo.mis.exception.BusinessException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ServiceContractTest {

    /**
     * A service interface left off this list has its types go unchecked.
     */
    private static final Class<?>[] SERVICES = {AppService.class, CarInfoService.class, FileUploadService.class,
            InvoiceInfoService.class, OrderInfoService.class, PayInfoService.class, SmsSendService.class,
            StationInfoService.class, UserInfoService.class, WalletService.class};

    @Test
    public void everyRequestAndResultSurvivesASerializationRoundTrip() throws Exception {
        Set<Class<?>> types = new LinkedHashSet<Class<?>>();
        for (Class<?> service : SERVICES) {
            // getDeclaredMethods sees only the methods declared on each interface itself, not
            // inherited ones.
            for (Method method : service.getDeclaredMethods()) {
                // Parameter and return types are raw classes, so the element type of a List or
                // other generic is never collected.
                List<Class<?>> used = new ArrayList<Class<?>>(Arrays.asList(method.getParameterTypes()));
                used.add(method.getReturnType());
                for (Class<?> type : used) {
                    // Enums are skipped because they serialize by name and cannot be built through
                    // a constructor; the package prefix leaves out String, collections and
                    // primitives.
                    if (type.getName().startsWith("com.obvovo.mis.bean.") && !type.isEnum()) {
                        types.add(type);
                    }
                }
            }
        }
        // A floor of more than 50 distinct types keeps the scan from passing after finding almost
        // nothing.
        assertTrue(types.size() > 50);
        for (Class<?> type : types) {
            assertTrue(type.getName(), Serializable.class.isAssignableFrom(type));
            // A type with no inaccessible or missing no-argument constructor passes this step;
            // otherwise newInstance throws and the test fails.
            Object sent = type.getDeclaredConstructor().newInstance();
            // Code 7 and a non-ASCII msg differ from the defaults, so a match proves the values
            // really crossed the stream.
            if (sent instanceof Result) {
                ((Result) sent).setCode(7);
                ((Result) sent).setMsg("订单已取消");
            }
            Object received = roundTrip(sent);
            assertEquals(type, received.getClass());
            if (sent instanceof Result) {
                assertEquals(type.getName(), 7, ((Result) received).getCode());
                assertEquals(type.getName(), "订单已取消", ((Result) received).getMsg());
            }
        }
    }

    private static Object roundTrip(Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(sent);
        // Closing flushes the ObjectOutputStream's buffer; taking the bytes before this could miss
        // data.
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void timeoutCancelDeclaresTheCheckedBusinessException() throws Exception {
        Method method = OrderInfoService.class.getMethod("timeoutCancel", String.class);
        // Exactly one declared exception is allowed, and because BusinessException is not a
        // RuntimeException the compiler makes callers handle it.
        assertEquals(Arrays.<Class<?>>asList(BusinessException.class), Arrays.asList(method.getExceptionTypes()));
        assertFalse(RuntimeException.class.isAssignableFrom(BusinessException.class));
    }
}
