/*
 * Creates a native record, sets and prints its running flag, then releases it.
 */
import pritatra.recordData_t;

public class RecordExample {
  public static void main(String[] args) {
    recordData_t record = new recordData_t();
    record.setRunning(true);
    System.out.println("running: " + record.getRunning());
    record.delete();
  }
}
