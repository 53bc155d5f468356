/*
 * Builds a courier from three arguments, serializes it into a byte array, then reads the copy back
 * and prints it.
 */
import java.io.*;
import net.NetCourier;

/** Sends a courier from HEAD BODY TYPE through an object stream and prints what arrived. */
public class Send {
	public static void main(String[] args) throws Exception {
		NetCourier courier = new NetCourier();
		// The third argument must exactly match a Type constant's name, or valueOf throws.
		courier.initialize(args[0], args[1], NetCourier.Type.valueOf(args[2]));
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		new ObjectOutputStream(wire).writeObject(courier);
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(wire.toByteArray()));
		System.out.println(in.readObject());
	}
}
