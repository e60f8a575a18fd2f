package unnamed;

public abstract class AbstractTreeNode extends AbstractPipelineEntry implements PipelineEntry  {

    public AbstractTreeNode() { }

    public AbstractTreeNode(PipelineContext pipeline) {
        super(pipeline);
    }

    @Override
    public PipelineEntry next() {
        // This narrows the superclass result by a cast, which throws ClassCastException if the
        // next entry is not a PipelineEntry.
        return (PipelineEntry) super.next();
    }

    @Override
    public PipelineContext pipeline() {
        return (PipelineContext) super.pipeline();
    }
}
