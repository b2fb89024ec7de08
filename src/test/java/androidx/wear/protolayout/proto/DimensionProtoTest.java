/*
 * Each test builds a DimensionProto message with its builder, serializes it with toByteArray,
 * parses it back with that type's parseFrom and asserts that the copy equals the original. Some
 * tests also read a scalar field from the parsed copy, which shows the value itself survived and
 * not only the message equality. Several messages hold a DpProp from the dp helper or a
 * TypesProto.FloatProp as a nested field, so those tests cover nested messages on the wire too.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.proto.DimensionProto.ArcLineLength;
import androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength;
import androidx.wear.protolayout.proto.DimensionProto.ContainerDimension;
import androidx.wear.protolayout.proto.DimensionProto.DegreesProp;
import androidx.wear.protolayout.proto.DimensionProto.DpProp;
import androidx.wear.protolayout.proto.DimensionProto.EmProp;
import androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto.ImageDimension;
import androidx.wear.protolayout.proto.DimensionProto.PivotDimension;
import androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto.SpProp;
import androidx.wear.protolayout.proto.DimensionProto.SpacerDimension;
import androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp;
import org.junit.Test;

/**
 * Round-trips one message from each of the ten former DimensionProto pieces (now nested classes
 * of the single merged DimensionProto) through toByteArray() and its parser.
 */
public class DimensionProtoTest {

  /**
   * Builds a DpProp that holds only its value. The pivot, spacer, wrapped-dimension and plain
   * DpProp tests all reuse it.
   */
  private static DpProp dp(float value) {
    return DpProp.newBuilder().setValue(value).build();
  }

  @Test
  public void piece1_pivotDimension() throws Exception {
    PivotDimension msg = PivotDimension.newBuilder().setOffsetDp(dp(3f)).build();
    PivotDimension parsed = PivotDimension.parseFrom(msg.toByteArray());
    assertEquals(msg, parsed);
    // A delta of 0 demands exact equality. A float field travels as its 32 bits, so 3f comes back
    // unchanged.
    assertEquals(3f, parsed.getOffsetDp().getValue(), 0f);
  }

  @Test
  public void piece2_spacerDimension() throws Exception {
    SpacerDimension msg = SpacerDimension.newBuilder().setLinearDimension(dp(8f)).build();
    assertEquals(msg, SpacerDimension.parseFrom(msg.toByteArray()));
  }

  @Test
  public void piece3_imageDimension() throws Exception {
    // The setter takes the builder itself and builds the nested message, so no build() call is
    // needed inside.
    ImageDimension msg = ImageDimension.newBuilder()
        .setProportionalDimension(ProportionalDimensionProp.newBuilder()
            .setAspectRatioWidth(16).setAspectRatioHeight(9))
        .build();
    ImageDimension parsed = ImageDimension.parseFrom(msg.toByteArray());
    assertEquals(msg, parsed);
    // The aspect ratio is an integer, so it is compared without a delta: 16 must read back as 16.
    assertEquals(16, parsed.getProportionalDimension().getAspectRatioWidth());
  }

  @Test
  public void piece4_containerDimension() throws Exception {
    // Only the wrapped variant with a 5 dp minimum is set, so this test covers that path alone.
    ContainerDimension msg = ContainerDimension.newBuilder()
        .setWrappedDimension(WrappedDimensionProp.newBuilder().setMinimumSize(dp(5f)))
        .build();
    assertEquals(msg, ContainerDimension.parseFrom(msg.toByteArray()));
  }

  @Test
  public void piece5_expandedDimensionProp() throws Exception {
    // The weight is a FloatProp from TypesProto, which checks that a message from another proto
    // class nests and parses correctly.
    ExpandedDimensionProp msg = ExpandedDimensionProp.newBuilder()
        .setLayoutWeight(TypesProto.FloatProp.newBuilder().setValue(2f))
        .build();
    assertEquals(msg, ExpandedDimensionProp.parseFrom(msg.toByteArray()));
  }

  @Test
  public void piece6_degreesProp() throws Exception {
    DegreesProp msg = DegreesProp.newBuilder().setValue(90f).build();
    DegreesProp parsed = DegreesProp.parseFrom(msg.toByteArray());
    assertEquals(msg, parsed);
    assertEquals(90f, parsed.getValue(), 0f);
  }

  @Test
  public void piece7_arcSpacerLength() throws Exception {
    // Uses a fractional weight of 1.5, which a float holds exactly, so the equality check is not
    // affected by rounding.
    ArcSpacerLength msg = ArcSpacerLength.newBuilder()
        .setExpandedAngularDimension(ExpandedAngularDimensionProp.newBuilder()
            .setLayoutWeight(TypesProto.FloatProp.newBuilder().setValue(1.5f)))
        .build();
    assertEquals(msg, ArcSpacerLength.parseFrom(msg.toByteArray()));
  }

  @Test
  public void piece8_emPropAndArcLineLength() throws Exception {
    // This test checks two types: a standalone EmProp, then an ArcLineLength that holds a 45
    // degree DegreesProp.
    EmProp em = EmProp.newBuilder().setValue(1.25f).build();
    assertEquals(em, EmProp.parseFrom(em.toByteArray()));
    ArcLineLength arc = ArcLineLength.newBuilder()
        .setDegrees(DegreesProp.newBuilder().setValue(45f))
        .build();
    assertEquals(arc, ArcLineLength.parseFrom(arc.toByteArray()));
  }

  @Test
  public void piece9_spProp() throws Exception {
    SpProp msg = SpProp.newBuilder().setValue(14f).build();
    SpProp parsed = SpProp.parseFrom(msg.toByteArray());
    assertEquals(msg, parsed);
    assertEquals(14f, parsed.getValue(), 0f);
  }

  @Test
  public void piece10_dpProp() throws Exception {
    // The same helper message that the other tests nest is round-tripped here on its own.
    DpProp msg = dp(3f);
    DpProp parsed = DpProp.parseFrom(msg.toByteArray());
    assertEquals(msg, parsed);
    assertEquals(3f, parsed.getValue(), 0f);
  }
}
