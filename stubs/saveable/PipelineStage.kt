// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.PipelineStage (a
// sub-interface of f1.c_2).
package saveable

interface PipelineStage : f1.c_2
