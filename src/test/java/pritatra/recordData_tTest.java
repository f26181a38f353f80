/*
 * Tests the record wrapper's lifecycle, pointer fields and running flag by round-tripping values
 * through the native record.
 */
package pritatra;

import static org.junit.Assert.*;

import org.junit.Test;

public class recordData_tTest {
  @Test
  public void createAndDelete() {
    recordData_t record = new recordData_t();
    long cPtr = recordData_t.getCPtr(record);
    assertNotEquals(0, cPtr);
    // A second wrapper on the same address, built with false, is deleted, and the original record
    // is expected to stay readable.
    new recordData_t(cPtr, false).delete();
    assertNull(record.getCbuf());
    record.delete();
    // A repeated delete is expected to be harmless, after which the address reads as zero.
    record.delete();
    assertEquals(0, recordData_t.getCPtr(record));
  }

  @Test
  public void pointerFields() {
    recordData_t record = new recordData_t();
    assertNull(record.getSfile());
    // Addresses 1 to 5 are arbitrary distinct numbers, checked only for coming back unchanged.
    record.setCbuf(new SWIGTYPE_p_void(1, false));
    record.setSfile(new SWIGTYPE_p_void(2, false));
    record.setThread(new SWIGTYPE_p_void(3, false));
    record.setCondvar(new SWIGTYPE_p_void(4, false));
    record.setMutex(new SWIGTYPE_p_void(5, false));
    assertEquals(1, SWIGTYPE_p_void.getCPtr(record.getCbuf()));
    assertEquals(2, SWIGTYPE_p_void.getCPtr(record.getSfile()));
    assertEquals(3, SWIGTYPE_p_void.getCPtr(record.getThread()));
    assertEquals(4, SWIGTYPE_p_void.getCPtr(record.getCondvar()));
    assertEquals(5, SWIGTYPE_p_void.getCPtr(record.getMutex()));
    // Null is expected to come back as null.
    record.setMutex(null);
    assertNull(record.getMutex());
    record.delete();
  }

  @Test
  public void runningFlag() {
    recordData_t record = new recordData_t();
    record.setRunning(true);
    assertTrue(record.getRunning());
    record.setRunning(false);
    assertFalse(record.getRunning());
    record.delete();
  }
}
