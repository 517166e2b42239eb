/*
 * Builds a device record, nests it in a register request, turns the request into bytes and parses
 * those bytes straight back, printing fields read from the parsed copy so the output shows what
 * survived the round trip. An event request holding two events, each with its own string
 * properties, then goes through the same write-and-parse path, and its events are printed in list
 * order.
 */
import com.ixnetec.collector.Device;
import com.ixnetec.collector.EventRequest;
import com.ixnetec.collector.RegisterRequest;

/** Builds a RegisterRequest and an EventRequest, writes their bytes and parses them back. */
public class CollectorExample {
    /**
     * Declares Exception because parseFrom throws InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static void main(String[] args) throws Exception {
        Device device = Device.newBuilder()
                .setManufacturer("ACME")
                .setModel("Phone 1")
                .setTotalRam(4L << 30)
                .addApps(101)
                .addApps(202)
                .build();
        RegisterRequest register = RegisterRequest.newBuilder()
                .setAppId(7)
                .setAppVersion("1.2.0")
                .setDevice(device)
                .build();
        RegisterRequest registerBack = RegisterRequest.parseFrom(register.toByteArray());
        System.out.println("register: app " + registerBack.getAppId() + " " + registerBack.getAppVersion()
                + ", device " + registerBack.getDevice().getManufacturer() + " " + registerBack.getDevice().getModel()
                + ", ram " + registerBack.getDevice().getTotalRam() + ", apps " + registerBack.getDevice().getAppsList());

        EventRequest events = EventRequest.newBuilder()
                .setAppId(7)
                .setDeviceId(42L)
                .addEvents(EventRequest.Event.newBuilder().setEvent("open").setTimestamp(1000L)
                        .putProperties("screen", "home").build())
                .addEvents(EventRequest.Event.newBuilder().setEvent("click").setTimestamp(2000L)
                        .putProperties("button", "buy").putProperties("price", "9.99").build())
                .build();
        EventRequest eventsBack = EventRequest.parseFrom(events.toByteArray());
        // getEventsCount prints 2 here, one per addEvents call.
        System.out.println("events: device " + eventsBack.getDeviceId() + ", " + eventsBack.getEventsCount() + " events");
        for (EventRequest.Event event : eventsBack.getEventsList()) {
            System.out.println("  " + event.getEvent() + " at " + event.getTimestamp() + " " + event.getPropertiesMap());
        }
    }
}
