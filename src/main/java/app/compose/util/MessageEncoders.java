/*
 * Groups unrelated helpers around one instance role. registerEncoders is the instance entry point:
 * it pairs each message class with its encoder singleton in an EncoderRegistry. apply, from
 * Transform, hands a byte array back unchanged. The static side holds 2D geometry helpers and
 * spliceSegment, which moves one group with its slots and anchors between two SlotTableWriters and
 * changes both writers' arrays, gaps, cursors and anchor lists. getInstance fills the private
 * instance field lazily under the class lock.
 */
package app.compose.util;

import checks.NullChecks;
import collections.ArrayCopies;
import collections.EmptyListHolder;
import functions.Transform;
import registry.EncoderRegistry;
import runtime.ComposerErrors;
import runtime.SlotAnchor;
import runtime.SlotTableWriter;
import search.SlotSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the message encoders; also holds an identity byte-array transform and
 * geometry and slot-table helpers.
 */
public final class MessageEncoders implements Transform {
    /**
     * Filled once by getInstance through the int constructor; PRIMARY and SECONDARY below are
     * separate eager instances made with the no-arg constructor.
     */
    private static MessageEncoders instance;
    public static final MessageEncoders PRIMARY = new MessageEncoders();
    public static final MessageEncoders SECONDARY = new MessageEncoders();

    public MessageEncoders(int variant) {
    }

    /** Area of the triangle given as x1, y1, x2, y2, x3, y3 (shoelace formula). */
    public static float triangleArea(float[] points) {
        // Example: points (0,0), (4,0), (0,3) give (12 + 0 + 0 - 0 - 0 - 0) * 0.5 = 6; listing
        // them clockwise gives -6, which the last line turns back into 6.
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        return area < 0.0F ? -area : area;
    }

    /**
     * Returns the z part of the cross product of (f, f2) and (f3, f4), that is the 2x2
     * determinant; e.g. (2, 3, 4, 5) gives 10 - 12 = -2, and the sign shows which way the second
     * vector turns from the first.
     */
    public static float cross2d(float f, float f2, float f3, float f4) {
        return (f * f4) - (f2 * f3);
    }

    /** Moves a group with its slots and anchors from {@code src} into {@code dest}; returns the moved anchors. */
    public static List spliceSegment(
            SlotTableWriter src,
            int srcGroup,
            SlotTableWriter dest,
            boolean inSourceOutDest,
            boolean updateDestNextGroup,
            boolean removeFromSrc
    ) {
        List removedAnchors;
        boolean hasAnchors;
        // Each group takes five ints in the groups array, hence every * 5 below; srcGroup 3 with
        // size 2 moves groups 3 and 4.
        int groupSize = src.groupSize(srcGroup);
        int endSrcGroup = srcGroup + groupSize; // exclusive
        // The group's slots run from the data index of srcGroup up to that of endSrcGroup, so
        // keyMoveSize counts every slot in the moved range.
        int srcKeyStart = src.dataIndex(src.groups, src.groupIndexToAddress(srcGroup)); // first key in group
        int srcKeyEnd = src.dataIndex(src.groups, src.groupIndexToAddress(endSrcGroup));
        int keyMoveSize = srcKeyEnd - srcKeyStart;
        // This is read now, before the source record is removed; nonzero bits under 0xc000000 in
        // the record's second int make dest.updateContainsMark run at the end.
        boolean hadMarkIsStartBeforeMove = srcGroup >= 0
                && (src.groups[src.groupIndexToAddress(srcGroup) * 5 + 1] & 0xc000000) != 0;

        // Room is opened in dest first: groupSize records and keyMoveSize slots at its current
        // position, which is where the copies below land.
        dest.insertGroups(groupSize);
        dest.insertSlots(keyMoveSize, dest.currentGroup);
        // Source gaps that start before the end of the range are moved past it, so groups srcGroup
        // through endSrcGroup-1 sit at their plain index and the raw srcGroup * 5 offset below
        // addresses them directly.
        if (src.groupGapStart < endSrcGroup) {
            src.moveGroupGapTo(endSrcGroup);
        }
        if (src.slotsGapStart < srcKeyEnd) {
            src.moveSlotsGapTo(srcKeyEnd, endSrcGroup);
        }
        int[] destGroups = dest.groups;
        int destGroup = dest.currentGroup;
        int[] srcGroups = src.groups;
        int destAddress = destGroup * 5;
        // Copies all the five-int records in one block; e.g. srcGroup 3 with size 2 copies ints
        // 15..24 to destGroup * 5 onward.
        ArrayCopies.copyInts(destAddress, srcGroup * 5, endSrcGroup * 5, srcGroups, destGroups);
        Object[] destSlots = dest.slots;
        int destNextGroup = dest.currentSlot;
        // destNextGroup holds dest.currentSlot, the first slot opened by insertSlots, so the
        // group's slots land there in their original order.
        ArrayCopies.copyObjects(src.slots, destNextGroup, destSlots, srcKeyStart, srcKeyEnd);
        int distanceToEndFromDestGroup = dest.parent;
        // The first moved record's third int is set to dest.parent; the loop below skips that
        // record when it shifts third ints.
        destGroups[destAddress + 2] = distanceToEndFromDestGroup;

        // Fix the parent offsets and data anchors of the moved groups.
        int distanceToParentFromRoot = destGroup - srcGroup;
        int destGroupEnd = destGroup + groupSize;
        // This offset maps a copied record's data index to its new place: if dataIndex reads 40
        // for the first copied record and destNextGroup is 100, the offset is 60, so a nested
        // group at 43 moves to 103.
        int lastEndRelativeToAnchor = destNextGroup - dest.dataIndex(destGroups, destGroup);
        int parentDataAnchor = dest.slotsGapOwner;
        int parentNodeAnchor = dest.slotsGapLength;
        int capacity = destSlots.length;
        // Nested records get their third int shifted by destGroup - srcGroup (moving 3 to 10 adds
        // 7); every moved record gets its fifth int rebuilt as a data anchor from its shifted data
        // index.
        for (int index = destGroup; index < destGroupEnd; index++) {
            if (index != destGroup) { // the first moved group keeps its parent offset
                destGroups[index * 5 + 2] += distanceToParentFromRoot;
            }
            int id2 = dest.dataIndex(destGroups, index) + lastEndRelativeToAnchor;
            int distanceToLastSibling;
            // Records at or before the current slotsGapOwner are encoded with dest.slotsGapStart
            // and later ones with 0; whenever the owner equals the record index it moves up by
            // one, and the final value is stored back in dest.
            if (parentDataAnchor < index) {
                distanceToLastSibling = 0;
            } else {
                distanceToLastSibling = dest.slotsGapStart;
            }
            destGroups[index * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(id2, distanceToLastSibling, parentNodeAnchor, capacity);
            if (index == parentDataAnchor) {
                parentDataAnchor = parentDataAnchor + 1;
            }
        }
        dest.slotsGapOwner = parentDataAnchor;

        // Move anchors to the moved slot group also.
        int sourceAnchorIndex = SlotSearch.locateAnchor(src.anchors, srcGroup, src.size());
        // Calling locateAnchor at srcGroup and at endSrcGroup bounds the span [sourceAnchorIndex,
        // sourceEndAnchorIndex) of anchors inside the moved range; an empty span returns the
        // shared empty list.
        int sourceEndAnchorIndex = SlotSearch.locateAnchor(src.anchors, endSrcGroup, src.size());
        if (sourceAnchorIndex < sourceEndAnchorIndex) {
            ArrayList sourceAnchors = src.anchors;
            ArrayList movingAnchors = new ArrayList<>(sourceEndAnchorIndex - sourceAnchorIndex);
            removedAnchors = movingAnchors;
            for (int index = sourceAnchorIndex; index < sourceEndAnchorIndex; index++) {
                Object obj = sourceAnchors.get(index);
                NullChecks.checkExpressionNotNull(obj, "sourceAnchors[anchorIndex]");
                SlotAnchor anchor = (SlotAnchor) obj;
                // Each anchor object is reused, not copied: its location shifts by destGroup -
                // srcGroup, so a holder of that anchor now points into dest.
                anchor.location += distanceToParentFromRoot;
                movingAnchors.add(anchor);
            }
            // The moved anchors are inserted at the position locateAnchor finds for
            // dest.currentGroup, which still names the start of the inserted range, and then
            // cleared from src.
            int destAnchorIndex = SlotSearch.locateAnchor(dest.anchors, dest.currentGroup, dest.size());
            dest.anchors.addAll(destAnchorIndex, removedAnchors);
            // They must leave src before the group is removed below: the removal calls report
            // whether they dropped anchors, and a true result raises a runtime error.
            sourceAnchors.subList(sourceAnchorIndex, sourceEndAnchorIndex).clear();
        } else {
            removedAnchors = EmptyListHolder.INSTANCE;
        }

        // When this parent index is negative, no parent group is entered during the cursor-based
        // removal.
        int anchorIndex = src.parentIndex(src.groups, srcGroup);
        // With removeFromSrc false, nothing is removed from src, although its anchors for the
        // range have already moved to dest.
        if (!removeFromSrc) {
            hasAnchors = false;
        } else if (inSourceOutDest) {
            boolean removeRemainingAnchors;
            if (anchorIndex >= 0) {
                removeRemainingAnchors = true;
            } else {
                removeRemainingAnchors = false;
            }
            if (removeRemainingAnchors) {
                src.startGroup();
                src.advanceBy(anchorIndex - src.currentGroup);
                src.startGroup();
            }
            src.advanceBy(srcGroup - src.currentGroup);
            hasAnchors = src.removeGroup();
            if (removeRemainingAnchors) {
                src.skipToGroupEnd();
                src.endGroup();
                src.skipToGroupEnd();
                src.endGroup();
            }
        } else {
            // Otherwise the records and slots are removed by raw range, with srcGroup - 1 passed
            // to removeSlots.
            hasAnchors = src.removeGroups(srcGroup, groupSize);
            src.removeSlots(srcKeyStart, keyMoveSize, srcGroup - 1);
        }
        if (hasAnchors) {
            ComposerErrors.runtimeError("Unexpectedly removed anchors".toString());
            throw null;
        }

        int numberOfNodes;
        // A node group counts as one node; otherwise its nodeCount is used, so dest.nodeCount
        // grows by the nodes the moved group brings.
        if (SlotSearch.isNode(destGroups, destGroup)) {
            numberOfNodes = 1;
        } else {
            numberOfNodes = SlotSearch.nodeCount(destGroups, destGroup);
        }
        dest.nodeCount += numberOfNodes;
        // Optionally moves dest's cursor past the inserted content; e.g. destGroup 10, size 2 and
        // 3 slots starting at 100 leave currentGroup 12 and currentSlot 103.
        if (updateDestNextGroup) {
            dest.currentGroup = destGroupEnd;
            dest.currentSlot = destNextGroup + keyMoveSize;
        }
        // Uses the dest.parent value captured before the copy.
        if (hadMarkIsStartBeforeMove) {
            dest.updateContainsMark(distanceToEndFromDestGroup);
        }
        return removedAnchors;

    }

    /**
     * Synchronized, so concurrent first calls create one instance; later calls do nothing, and
     * nothing is returned to the caller.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new MessageEncoders(0);
        }
    }

    /**
     * Identity Transform: the cast makes a non-byte[] input throw ClassCastException, while null
     * passes through as null.
     */
    @Override
    public Object apply(Object input) {
        final byte[] bytes = ((byte[]) input);
        return bytes;
    }

    /**
     * Each call pairs a message class with its encoder's INSTANCE singleton. Lookups go by the
     * class key given here, and some keys differ from their encoder names, e.g. BaseConfig with
     * TranslationEncoder and LayoutHelper with InferenceCommonLogEncoder.
     */
    public void registerEncoders(EncoderRegistry config) {
        config.register(SessionRecord.class, SessionRecordEncoder.INSTANCE);
        config.register(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
        config.register(SessionDetails.class, SessionDetailsEncoder.INSTANCE);
        config.register(SessionTiming.class, SessionTimingEncoder.INSTANCE);
        config.register(SessionOutcome.class, SessionOutcomeEncoder.INSTANCE);
        config.register(SessionSettings.class, SessionSettingsEncoder.INSTANCE);
        config.register(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        config.register(ClientDetails.class, ClientDetailsEncoder.INSTANCE);
        config.register(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        config.register(ml.events.ModelInfo.class, ml.events.ModelInfoEncoder.INSTANCE);
        config.register(AuthUi.class, AuthUiEncoder.INSTANCE);
        config.register(AuthDetails.class, AuthDetailsEncoder.INSTANCE);
        config.register(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        config.register(ScanState.class, ScanStateEncoder.INSTANCE);
        config.register(FrameInfo.class, FrameInfoEncoder.INSTANCE);
        config.register(FrameDetails.class, FrameDetailsEncoder.INSTANCE);
        // ErrorCodeEncoder from this package, whose static block sets up the "errorCode" field
        // spec.
        config.register(ErrorCodeInfo.class, ErrorCodeEncoder.INSTANCE);
        config.register(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
        config.register(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
        config.register(PipelineTiming.class, PipelineTimingEncoder.INSTANCE);
        config.register(LoadInfo.class, LoadInfoEncoder.INSTANCE);
        config.register(LoadStats.class, LoadStatsEncoder.INSTANCE);
        config.register(LoadTiming.class, LoadTimingEncoder.INSTANCE);
        config.register(RequestInfo.class, RequestInfoEncoder.INSTANCE);
        config.register(RequestStats.class, RequestStatsEncoder.INSTANCE);
        config.register(RequestTiming.class, RequestTimingEncoder.INSTANCE);
        config.register(RequestOutcome.class, RequestOutcomeEncoder.INSTANCE);
        config.register(ResponseInfo.class, ResponseInfoEncoder.INSTANCE);
        config.register(BaseOptions.class, BaseOptionsEncoder.INSTANCE);
        config.register(AbstractSchema.class, AbstractSchemaEncoder.INSTANCE);
        config.register(ResponseStats.class, ResponseStatsEncoder.INSTANCE);
        config.register(LoadOutcome.class, LoadOutcomeEncoder.INSTANCE);
        config.register(ResponseTiming.class, ResponseTimingEncoder.INSTANCE);
        config.register(ResponseOutcome.class, ResponseOutcomeEncoder.INSTANCE);
        config.register(ResultInfo.class, ResultInfoEncoder.INSTANCE);
        config.register(ResultStats.class, ResultStatsEncoder.INSTANCE);
        config.register(ResultTiming.class, ResultTimingEncoder.INSTANCE);
        config.register(ResultOutcome.class, ResultOutcomeEncoder.INSTANCE);
        config.register(InferenceCommonInfo.class, InferenceCommonEncoder.INSTANCE);
        config.register(LanguageThreshold.class, LanguageThresholdEncoder.INSTANCE);
        config.register(LanguageResult.class, LanguageResultEncoder.INSTANCE);
        config.register(LanguageConfidence.class, LanguageConfidenceEncoder.INSTANCE);
        config.register(LanguageOptions.class, LanguageOptionsEncoder.INSTANCE);
        config.register(TranslationInfo.class, TranslationInfoEncoder.INSTANCE);
        // TranslationEncoder from this package, keyed by BaseConfig.
        config.register(BaseConfig.class, TranslationEncoder.INSTANCE);
        config.register(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
        config.register(DownloadStats.class, DownloadStatsEncoder.INSTANCE);
        config.register(DownloadTiming.class, DownloadTimingEncoder.INSTANCE);
        config.register(DownloadOutcome.class, DownloadOutcomeEncoder.INSTANCE);
        config.register(DownloadOptions.class, DownloadOptionsEncoder.INSTANCE);
        config.register(DownloadStatus.class, DownloadStatusEncoder.INSTANCE);
        config.register(DownloadSource.class, DownloadSourceEncoder.INSTANCE);
        config.register(DownloadTarget.class, DownloadTargetEncoder.INSTANCE);
        config.register(DownloadRequest.class, DownloadRequestEncoder.INSTANCE);
        config.register(FocusRectUtil.class, FocusRectUtilEncoder.INSTANCE);
        config.register(ViewDragCallback.class, ViewDragCallbackEncoder.INSTANCE);
        config.register(BarcodeInfo.class, BarcodeInfoEncoder.INSTANCE);
        config.register(ScanDispatch.class, ScanDispatchEncoder.INSTANCE);
        config.register(LayoutHelper.class, InferenceCommonLogEncoder.INSTANCE);
        config.register(MathUtils.class, ModelTypeEncoder.INSTANCE);
        config.register(BarcodeDetails.class, BarcodeDetailsEncoder.INSTANCE);
        config.register(AppUtilsKt.class, InferenceStatsEncoder2.INSTANCE);
        config.register(BarcodeStats.class, BarcodeStatsEncoder.INSTANCE);
        config.register(BarcodeOptions.class, BarcodeOptionsEncoder.INSTANCE);
        config.register(LogEvent.class, LogEventEncoder.INSTANCE);
        config.register(LogEventDetails.class, LogEventDetailsEncoder.INSTANCE);
        config.register(FaceInfo.class, FaceInfoEncoder.INSTANCE);
        config.register(FaceDetails.class, FaceDetailsEncoder.INSTANCE);
        config.register(FaceStats.class, FaceStatsEncoder.INSTANCE);
        config.register(FaceOptions.class, FaceOptionsEncoder.INSTANCE);
        config.register(LabelInfo.class, LabelInfoEncoder.INSTANCE);
        config.register(LabelDetails.class, LabelDetailsEncoder.INSTANCE);
        config.register(DetectionInfo.class, DetectionInfoEncoder.INSTANCE);
        config.register(DetectionEvent.class, DetectionEventEncoder.INSTANCE);
        config.register(PoseInfo.class, PoseInfoEncoder.INSTANCE);
        config.register(PoseDetails.class, PoseDetailsEncoder.INSTANCE);
        config.register(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
        config.register(ErrorEvent.class, ErrorEventEncoder.INSTANCE);
        config.register(ComposeUtilsKt.class, ComposeUtilsKtEncoder.INSTANCE);
        config.register(ErrorDetails.class, ErrorDetailsEncoder.INSTANCE);
        config.register(SegmentationInfo.class, SegmentationInfoEncoder.INSTANCE);
        config.register(SegmentationDetails.class, SegmentationDetailsEncoder.INSTANCE);
        config.register(TextInfo.class, TextInfoEncoder.INSTANCE);
        config.register(TextDetails.class, TextDetailsEncoder.INSTANCE);
        config.register(AbstractFactory.class, AbstractFactoryEncoder.INSTANCE);
        config.register(TextStats.class, TextStatsEncoder.INSTANCE);
        config.register(TextOptions.class, TextOptionsEncoder.INSTANCE);
        config.register(TextRecognizerInfo.class, TextRecognizerInfoEncoder.INSTANCE);
        config.register(TextBlockInfo.class, TextBlockInfoEncoder.INSTANCE);
        config.register(SmartReplyInfo.class, SmartReplyInfoEncoder.INSTANCE);
        config.register(SmartReplyDetails.class, SmartReplyDetailsEncoder.INSTANCE);
        config.register(SmartReplyStats.class, SmartReplyStatsEncoder.INSTANCE);
        config.register(EntityInfo.class, EntityInfoEncoder.INSTANCE);
        config.register(ComposeUtils.class, ComposeUtilsEncoder.INSTANCE);
        config.register(EntityDetails.class, EntityDetailsEncoder.INSTANCE);
        config.register(EntityStats.class, EntityStatsEncoder.INSTANCE);
        config.register(CustomModelInfo.class, CustomModelInfoEncoder.INSTANCE);
        config.register(CustomModelDetails.class, CustomModelDetailsEncoder.INSTANCE);
        config.register(CustomModelStats.class, CustomModelStatsEncoder.INSTANCE);
        // ErrorCodeOptionsEncoder from this package, with the chained "errorCode" and "options"
        // spec.
        config.register(ErrorCodeOptions.class, ErrorCodeOptionsEncoder.INSTANCE);
        config.register(CustomModelOptions.class, CustomModelOptionsEncoder.INSTANCE);
        config.register(AuthScreensKt.class, ErrorCodeEncoder3.INSTANCE);
        config.register(CustomModelOutcome.class, CustomModelOutcomeEncoder.INSTANCE);
        config.register(AccelerationInfo.class, AccelerationInfoEncoder.INSTANCE);
        config.register(AccelerationDetails.class, AccelerationDetailsEncoder.INSTANCE);
        config.register(AutoMlInfo.class, AutoMlInfoEncoder.INSTANCE);
        config.register(SubjectInfo.class, SubjectInfoEncoder.INSTANCE);
        config.register(SubjectDetails.class, SubjectDetailsEncoder.INSTANCE);
        config.register(BaseModel.class, BaseModelEncoder.INSTANCE);
        config.register(DocumentInfo.class, DocumentInfoEncoder.INSTANCE);
        config.register(Preconditions.class, PreconditionsEncoder.INSTANCE);
        config.register(ScanScreens.class, ScanScreensEncoder.INSTANCE);
        config.register(AppHelpers.class, AppHelpersEncoder.INSTANCE);
        config.register(ImageLabelInfo.class, ImageLabelInfoEncoder.INSTANCE);
        config.register(ImageLabelDetails.class, ImageLabelDetailsEncoder.INSTANCE);
        config.register(ImageLabelStats.class, ImageLabelStatsEncoder.INSTANCE);
        config.register(ObjectInfo.class, ObjectInfoEncoder.INSTANCE);
        config.register(ObjectDetails.class, ObjectDetailsEncoder.INSTANCE);
        config.register(ObjectStats.class, ObjectStatsEncoder.INSTANCE);
        config.register(ObjectOptions.class, ObjectOptionsEncoder.INSTANCE);
        config.register(ObjectOutcome.class, ObjectOutcomeEncoder.INSTANCE);
        config.register(ObjectTiming.class, ObjectTimingEncoder.INSTANCE);
        config.register(DigitalInkInfo.class, DigitalInkInfoEncoder.INSTANCE);
        config.register(DigitalInkDetails.class, DigitalInkDetailsEncoder.INSTANCE);
        config.register(ModelLanguageInfo.class, ModelLanguageInfoEncoder.INSTANCE);
        config.register(ModelLanguage.class, ModelLanguageEncoder.INSTANCE);
        config.register(ModelDownloadInfo.class, ModelDownloadInfoEncoder.INSTANCE);
        config.register(ModelDownloadDetails.class, ModelDownloadDetailsEncoder.INSTANCE);
        config.register(SentinelBase.class, SentinelBaseEncoder.INSTANCE);
        config.register(ScanMarker.class, OptionsTypeEncoder.INSTANCE);
        config.register(OptionsInfo.class, OptionsInfoEncoder.INSTANCE);
        config.register(OptionsDetails.class, OptionsDetailsEncoder.INSTANCE);
        config.register(DeviceDetails.class, DeviceDetailsEncoder.INSTANCE);
        config.register(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        config.register(StorageDetails.class, StorageDetailsEncoder.INSTANCE);
        config.register(DeviceStats.class, DeviceStatsEncoder.INSTANCE);
        config.register(DeviceOptions.class, DeviceOptionsEncoder.INSTANCE);
        config.register(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        config.register(NetworkDetails.class, NetworkDetailsEncoder.INSTANCE);
        config.register(NetworkStats.class, NetworkStatsEncoder.INSTANCE);
        config.register(TextOverflow.class, TextOverflowEncoder.INSTANCE);
        config.register(Constants.class, ConstantsEncoder.INSTANCE);
        config.register(CameraInfo.class, CameraInfoEncoder.INSTANCE);
        config.register(CameraDetails.class, CameraDetailsEncoder.INSTANCE);
        config.register(CameraStats.class, CameraStatsEncoder.INSTANCE);
        config.register(ConfigHolder.class, InferenceStatsEncoder3.INSTANCE);
        config.register(ScanHolder.class, ScanHolderEncoder.INSTANCE);
        config.register(ScanUtils.class, ScanUtilsEncoder.INSTANCE);
        config.register(DetectorSession.class, DetectorSessionEncoder.INSTANCE);
        config.register(CameraOptions.class, CameraOptionsEncoder.INSTANCE);
        config.register(AudioInfo.class, AudioInfoEncoder.INSTANCE);
        config.register(AudioDetails.class, AudioDetailsEncoder.INSTANCE);
        config.register(ErrorCodeDetails.class, ErrorCodeEncoder2.INSTANCE);
        config.register(HashingSupport.class, HashingSupportEncoder.INSTANCE);
        config.register(GestureInfo.class, GestureInfoEncoder.INSTANCE);
        config.register(GestureDetails.class, GestureDetailsEncoder.INSTANCE);
        config.register(ContextInfo.class, ContextInfoEncoder.INSTANCE);
        config.register(UiHelpers.class, UiHelpersEncoder.INSTANCE);
        config.register(SentinelBaseTwo.class, SentinelBaseTwoEncoder.INSTANCE);
        config.register(ScanEvent.class, BoundingBoxEncoder.INSTANCE);
        config.register(LayoutInfo.class, LayoutInfoEncoder.INSTANCE);
        config.register(Measurer.class, MeasurerEncoder.INSTANCE);
        config.register(LayoutDetails.class, LayoutDetailsEncoder.INSTANCE);
        config.register(LayoutStats.class, LayoutStatsEncoder.INSTANCE);
    }

    /**
     * Used for PRIMARY and SECONDARY; getInstance uses the int overload instead.
     */
    public MessageEncoders() {
    }
}
